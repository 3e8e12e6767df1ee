/*
 * Holds the latest result and a label for re-entering repository.p. t stores the incoming result,
 * sets the label's sign bit, then calls repository.p(null, this) with this same object.
 */
package app.update;

public final class PendingContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final c6.r_2 repository;

    public PendingContinuation(c6.r_2 repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.p(null, this);
    }
}
