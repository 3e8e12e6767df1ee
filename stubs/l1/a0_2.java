// Stands for an androidx.compose.ui.graphics.Brush subclass (gradient/shader brush): wraps the real one.
package l1;

public final class a0_2 extends l_2 {
    public a0_2(androidx.compose.ui.graphics.Brush real) { super(real); }
}
