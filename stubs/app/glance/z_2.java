// Stands for an R8 lambda group (R8 name app.glance.z_2: state, kind) that the R8 copy of a foundation text gesture loop
// (app.glance.GlanceSuspendLambda id 0) hands to the tap detector; never built here.
package app.glance;

public class z_2 {
    public z_2(n0.t0_2 state, int kind) {
        throw new UnsupportedOperationException("foundation text gesture internals");
    }
}
