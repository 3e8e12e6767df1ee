// Stands for an androidx.compose.ui class (see B_prefix_map.md for a2).
package a2;

public class p1_2 extends bridge.W {
    public p1_2(Object real) { super(real); }

    // As SubcomposeLayoutState, read by an R8 copy of its lambdas (never set here): a() = its
    // LayoutNodeSubcompositionsState (d = root, q = the child count seen, i = the node states: a ScatterMap's
    // metadata a and values c).
    public static class Entries { public long[] a; public Object[] c; }
    public static class State { public c2.k0_2 d; public int q; public Entries i; }
    public State state;
    public State a() { return state; }
}
