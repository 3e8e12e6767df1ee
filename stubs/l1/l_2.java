// Stands for androidx.compose.ui.graphics.Brush: wraps the real one.
package l1;

public class l_2 extends bridge.W {
    public l_2(androidx.compose.ui.graphics.Brush real) { super(real); }
}
