// Stands for an androidx.compose.ui class (see B_prefix_map.md for q1).
package q1;

public class k0_2 extends bridge.W {
    public k0_2(Object real) { super(real); }

    /** As read by an R8 copy of its lambdas (never set here): k = the expected count, h = the counter state. */
    public int k;
    public s0.c1_2 h;
}
