// Stands for an androidx.compose.ui class (see B_prefix_map.md for l2).
package l2;

public class a_2 extends bridge.W {
    public a_2() { super(null); }
    public a_2(Object real) { super(real); }

    // As the on-positioned dispatcher, read by an R8 copy of its lambdas (never set here): g = the pending
    // dispatch, b() = dispatch.
    public Object g;
    public void b() { throw new UnsupportedOperationException("never built here"); }
}
