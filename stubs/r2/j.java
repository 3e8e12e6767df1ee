// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class j extends bridge.W {
    public j() { super(null); }
    public j(Object real) { super(real); }

    /** FontFamilyResolverImpl internals as an R8 copy of its resolve lambda (app.dispatch.DispatchLambda kind 7) reads
     *  them: d = fontListFontFamilyTypefaceAdapter, a = platformFontLoader, f = createDefaultTypeface,
     *  e = platformFamilyTypefaceAdapter (its e = the platform resolver); never set here. */
    public n_2 d;
    public f7.n_2 a;
    public app.dispatch.DefaultTypefaceLambda f;
    public PlatformAdapter e;

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state; internals not reached here. */
    public f0_2 b(Object fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis) { throw new UnsupportedOperationException("compose font internals"); }

    public static class PlatformAdapter { public Object e; }
}
