// Stands for an R8-merged lambda group (app.glance.n0_2: kind, captured value) that DispatchFunction returns as a
// dispose result; never run here.
package app.glance;

public class n0_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
