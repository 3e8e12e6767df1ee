// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope: wraps the real scope, a Density.
package w1;

public class b0_2 extends z2.c_2 {
    public b0_2(androidx.compose.ui.input.pointer.AwaitPointerEventScope real) { super(real); }

    /** viewConfiguration */
    public final d2.k2_2 g() { return new d2.k2_2(scope().getViewConfiguration()); }

    public final androidx.compose.ui.input.pointer.AwaitPointerEventScope scope() { return (androidx.compose.ui.input.pointer.AwaitPointerEventScope) real; }
}
