// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (as a drag node's tracker): wraps the real one; x1.d_2.H feeds it.
package q3;

public class b_2 extends bridge.W {
    public b_2(androidx.compose.ui.input.pointer.util.VelocityTracker real) { super(real); }
}
