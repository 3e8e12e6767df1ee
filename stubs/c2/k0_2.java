// Stands for an androidx.compose.ui class (see B_prefix_map.md for c2).
package c2;

public class k0_2 extends bridge.W {
    public k0_2(Object real) { super(real); }

    // As LayoutNode, read by R8 copies of its lambdas (never set here): j_2 = lookaheadRoot, H = layoutDelegate
    // (e = the lookahead measure pending; p = measurePassDelegate, C = its childDelegatesDirty; q = lookahead pass,
    // w = its childDelegatesDirty), G = nodes (f = head), p() = foldedChildren, r() = the measure pending.
    public static class MeasurePass { public boolean C; }
    public static class LookaheadPass { public boolean w; }
    public static class Delegate { public boolean e; public MeasurePass p; public LookaheadPass q; }
    public static class Chain { public c2.d_2 f; }
    public Object j_2;
    public Delegate H;
    public Chain G;
    public Object children;
    public boolean measurePending;
    public Object p() { return children; }
    public boolean r() { return measurePending; }
    /** requestLookaheadRemeasure$default */
    public static void X(k0_2 node, boolean forceRequest, int mask) { throw new UnsupportedOperationException("never built here"); }
    /** requestRemeasure$default */
    public static void Z(k0_2 node, boolean forceRequest, int mask) { throw new UnsupportedOperationException("never built here"); }
}
