// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class i2_2 extends bridge.W {
    public i2_2(Object real) { super(real); }

    /** As called by an R8 copy of its lambdas. */
    public void a() { throw new UnsupportedOperationException("never built here"); }
}
