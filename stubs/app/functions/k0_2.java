// Stands for compose's TextLayoutResult (R8 name app.functions.k0_2) as an R8 copy of the selection manager's handle-position lambda (ac.p_2 kind 27, built by nothing) uses it: b = the multi-paragraph, d/e = line left/right.
package app.functions;

public final class k0_2 {
    public n2.o_2 b;

    public float d(int line) {
        throw new UnsupportedOperationException("compose text-layout internals");
    }

    public float e(int line) {
        throw new UnsupportedOperationException("compose text-layout internals");
    }
}
