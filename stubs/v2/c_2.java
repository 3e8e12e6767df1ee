// Stands for an androidx.compose.ui class (see B_prefix_map.md for v2).
package v2;

public class c_2 extends bridge.W {
    /** AndroidParagraphIntrinsics internals: h = fontFamilyResolver (r2.j), m = resolvedTypefaces (c6.m_2 chain); never set here. */
    public Object h;
    public Object m;

    public c_2() { super(null); }
    public c_2(Object real) { super(real); }
}
