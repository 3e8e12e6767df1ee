// Stands for an androidx.compose.ui class (see B_prefix_map.md for v1).
package v1;

public class f_2 extends bridge.W {
    public f_2() { super(null); }
    public f_2(Object real) { super(real); }

    /** As called by an R8 copy of its lambdas. */
    public Object M0() { throw new UnsupportedOperationException("never built here"); }
}
