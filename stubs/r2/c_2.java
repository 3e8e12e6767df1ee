// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class c_2 extends bridge.W {
    public c_2() { super(null); }
    public c_2(Object real) { super(real); }

    /** AsyncFontListLoader(fontList, initialType, typefaceRequest, asyncTypefaceCache, onCompletion, platformFontLoader) */
    public c_2(java.util.List fontList, Object initialType, c0_2 request, c6.m_2 cache, kotlin.jvm.functions.Function1 onCompletion, f7.n_2 loader) {
        super(null);
        throw new UnsupportedOperationException("compose AsyncFontListLoader internals");
    }

    /** load() */
    public Object a() { throw new UnsupportedOperationException("compose AsyncFontListLoader internals"); }
}
