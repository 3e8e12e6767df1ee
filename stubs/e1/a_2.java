// Stands for androidx.compose.ui.ComposedModifierKt (c = materializeModifier, arguments swapped by R8; a = composed).
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import bridge.B;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static p_2 c(Object modifier, Object composer) {
        return p_2.of(ComposedModifierKt.materializeModifier((Composer) composer, B.mod(modifier)));
    }

    /** composed(modifier, factory): the factory gets the stand-in modifier and hands back a modifier. */
    public static p_2 a(Object modifier, Object factory) {
        Function3 f = (Function3) factory;
        Function3 adapted = (m, c, changed) -> B.mod(f.invoke(p_2.of(m), c, changed));
        return p_2.of(ComposedModifierKt.composed(B.mod(modifier), InspectableValueKt.getNoInspectorInfo(), adapted));
    }
}
