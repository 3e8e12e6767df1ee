// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class f0_2 extends bridge.W {
    public f0_2() { super(null); }
    public f0_2(Object real) { super(real); }

    /** TypefaceResult.cacheable */
    public boolean c() { throw new UnsupportedOperationException("compose font internals"); }
}
