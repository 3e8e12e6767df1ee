// Stands for foundation's TextLayoutResultProxy (R8 name app.glance.r2_2) as an R8 copy of the selection manager's handle-position lambda (ac.p_2 kind 27, built by nothing) uses it: a = the layout result, d = translate a decoration-box offset to the inner text box.
package app.glance;

public final class r2_2 {
    public app.functions.k0_2 a;

    public long d(long offset) {
        throw new UnsupportedOperationException("foundation text-field internals");
    }
}
