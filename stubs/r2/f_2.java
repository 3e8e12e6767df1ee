// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class f_2 extends i_2 {
    public f_2() { super(null); }
    public f_2(Object real) { super((androidx.compose.ui.text.font.FontFamily) real); }
}
