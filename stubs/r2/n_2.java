// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class n_2 extends bridge.W {
    public n_2() { super(null); }
    public n_2(Object real) { super(real); }

    /** FontListFontFamilyTypefaceAdapter fields: a = asyncTypefaceCache, b = its coroutine scope; never set here. */
    public c6.m_2 a;
    public kb.y_2 b;
}
