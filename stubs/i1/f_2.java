// Stands for androidx.compose.ui.draw.DrawResult: wraps the real one.
package i1;

public final class f_2 extends bridge.W {
    public f_2(androidx.compose.ui.draw.DrawResult real) { super(real); }
}
