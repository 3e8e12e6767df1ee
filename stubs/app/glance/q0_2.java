// Stands for the R8 lambda group (R8 name app.glance.q0_2: pointer scope, drag observer, continuation, kind) of
// foundation's text drag detection blocks that SuspendWrapper kind 0 launches; never built here.
package app.glance;

public class q0_2 {
    public final Object pointerScope;
    public final v1_2 observer;
    public final int kind;

    public q0_2(w1.v_2 pointerScope, v1_2 observer, kotlin.coroutines.Continuation continuation, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
        throw new UnsupportedOperationException("foundation text drag detection internals");
    }
}
