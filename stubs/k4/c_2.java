// Stand-in for androidx.glance.semantics: a = GlanceModifier.semantics(properties) (the block gets the receiver as
// k4.a_2), b = SemanticsPropertyReceiver.contentDescription = value.
package k4;

import androidx.glance.GlanceModifier;
import androidx.glance.semantics.SemanticsModifierKt;
import androidx.glance.semantics.SemanticsPropertiesKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static b4.n_2 a(GlanceModifier modifier, Function1 properties) {
        return b4.n_2.of(SemanticsModifierKt.semantics(b4.n_2.un(modifier), receiver -> {
            properties.invoke(new a_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void b(a_2 receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver.real, description);
    }
}
