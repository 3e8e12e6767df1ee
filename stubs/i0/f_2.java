// Stand-in for a foundation.text.input.internal node (t = its pending job, A0 = coroutine scope) used by R8 copies of its lambdas.
package i0;

public class f_2 {
    public n0.k0_2 t;

    public kb.y_2 A0() { throw new UnsupportedOperationException("foundation text internals"); }
}
