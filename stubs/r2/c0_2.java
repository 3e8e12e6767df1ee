// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class c0_2 extends bridge.W {
    public c0_2() { super(null); }
    public c0_2(Object real) { super(real); }

    /** TypefaceRequest fields as an R8 copy reads them: a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis */
    public i_2 a;
    public u_2 b;
    public int c;
    public int d;
}
