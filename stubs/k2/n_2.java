// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (a(modifier, mergeDescendants, properties) = semantics;
// field a = the semantics id counter, a private field of the real class: this copy is what the code reads).
package k2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import bridge.B;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {}

    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static e1.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        Function1 f = (Function1) properties;
        Function1 block = f instanceof ya.c_2 ? f : (Function1) r -> f.invoke(bridge.U.in(r));
        return e1.p_2.of(SemanticsModifierKt.semantics(B.mod(modifier), mergeDescendants, block));
    }
}
