// Stands for androidx.compose.ui.text.font.FontFamily: wraps the real one.
package r2;

public class i_2 extends bridge.W {
    public i_2(androidx.compose.ui.text.font.FontFamily real) { super(real); }
}
