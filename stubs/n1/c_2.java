// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: wraps the real one.
package n1;

public class c_2 extends bridge.W {
    public c_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) { super(real); }
}
