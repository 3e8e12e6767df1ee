// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class d_2 extends bridge.W {
    public d_2() { super(null); }
    public d_2(Object real) { super(real); }

    /** AsyncTypefaceCache.AsyncTypefaceResult(result): a = the result */
    public Object a;

    public d_2(Object result, boolean unused) { super(null); this.a = result; }
}
