// Stand-in for foundation FocusableNode internals (q = focused, t = interaction source, u = onFocus callback, v = the open Focus
// interaction, w = pinned handle, x = coordinates, y = focus target; A0 = coroutine scope, P0 = emitWithFallback, Q0 = the
// focused-bounds node), read by R8 copies of its lambdas; never built here.
package p;

public class c0_2 {
    public boolean q;
    public t.k_2 t;
    @SuppressWarnings("rawtypes") public kotlin.jvm.functions.Function1 u;
    public t.d_2 v;
    public app.jobs.a0_2 w;
    public c2.h1_2 x;
    public j1.r_2 y;

    public kb.y_2 A0() { throw new UnsupportedOperationException("foundation FocusableNode internals"); }

    public void P0(t.k_2 source, t.j interaction) { throw new UnsupportedOperationException("foundation FocusableNode internals"); }

    public d0_2 Q0() { return null; }
}
