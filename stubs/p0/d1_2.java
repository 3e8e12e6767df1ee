// Stand-in for material3 SnackbarHostState.SnackbarDataImpl internals (a = visuals, b = its continuation; a() = performAction).
package p0;

public class d1_2 {
    public c6.m_2 a;
    public kb.k_2 b;

    public void a() { throw new UnsupportedOperationException("material3 snackbar internals"); }
}
