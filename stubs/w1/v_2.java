// Stands for androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl): wraps the
// real scope, a Density.
package w1;

public class v_2 extends z2.c_2 {
    public v_2(androidx.compose.ui.input.pointer.PointerInputScope real) { super(real); }

    public final androidx.compose.ui.input.pointer.PointerInputScope scope() { return (androidx.compose.ui.input.pointer.PointerInputScope) real; }
}
