// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: c setContentDescription, d setCustomActions,
// e setLiveRegion, f setRole; a = the property references ($$delegatedProperties; the code reads and drops them).
package k2;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import bridge.R;
import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private w_2() {}

    public static final kotlin.reflect.KProperty[] a = properties();

    private static kotlin.reflect.KProperty[] properties() {
        // The array always has 64 slots: slots past the real $$delegatedProperties' length stay
        // null, and every slot stays null if the reflection fails. The real field holds exactly
        // one reference per delegated property.
        kotlin.reflect.KProperty[] out = new kotlin.reflect.KProperty[64];
        try {
            java.lang.reflect.Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            kotlin.reflect.KProperty[] real = (kotlin.reflect.KProperty[]) f.get(null);
            System.arraycopy(real, 0, out, 0, Math.min(real.length, out.length));
        } catch (ReflectiveOperationException ignored) {
            // the array is only read and dropped by the code
        }
        return out;
    }

    public static void c(l_2 receiver, String value) { SemanticsPropertiesKt.setContentDescription(receiver.receiver(), value); }

    public static void d(l_2 receiver, List<?> actions) {
        List<CustomAccessibilityAction> real = new ArrayList<>();
        for (Object a : actions) real.add((CustomAccessibilityAction) bridge.B.un(a));
        SemanticsPropertiesKt.setCustomActions(receiver.receiver(), real);
    }

    public static void e(l_2 receiver, int liveRegion) { R.s(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", receiver.receiver(), liveRegion); }

    public static void f(l_2 receiver, int role) { R.s(SemanticsPropertiesKt.class, "setRole-kuIjeqM", receiver.receiver(), role); }
}
