// Stand-in for foundation.text.selection TextFieldSelectionManager internals as R8 copies of its lambdas use them (b = its
// offset mapping, d = the text field state, q = the dragged handle state; i/l/m = current selection, text, value; h/s/p/n = show
// toolbar, set handles visible, set handle state, hide); never built here.
package n0;

public class t0_2 {
    public interface Mapping { void a(int offset); }

    public Mapping b;
    public app.glance.j1_2 d;
    public androidx.compose.runtime.State<Object> q;

    public k1.b_2 i() { return null; }
    public n2.g l() { return null; }
    public s2.t_2 m() { throw new UnsupportedOperationException("foundation text selection internals"); }
    public void h(boolean show) {}
    public void s(boolean visible) {}
    public void p(c0.x0_2 state) {}
    public void n() {}
}
