// Stands for an androidx.compose.ui class (see B_prefix_map.md for x2).
package x2;

public class b_2 extends bridge.W {
    public b_2() { super(null); }
    public b_2(Object real) { super(real); }

    /** Painter internals an R8 copy reads (f = the size state, d = its resolver, b(size)); never set here. */
    public interface Resolver { Object b(long size); }

    public s0.f1_2 f;
    public Resolver d;
}
