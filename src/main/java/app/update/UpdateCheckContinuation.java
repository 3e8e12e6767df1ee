/*
 * Carries the result and label for re-entering UpdateCheckWorker.b. t stores the incoming result,
 * sets the label's sign bit and calls worker.b with this object, returning whatever b returns.
 */
package app.update;

import com.renrenor.familie.core.update.UpdateCheckWorker;

public final class UpdateCheckContinuation extends qa.c_2 {
    public Object result;
    public int label;
    public final UpdateCheckWorker worker;

    public UpdateCheckContinuation(UpdateCheckWorker updateCheckWorker, qa.c_2 continuation) {
        super(continuation);
        this.worker = updateCheckWorker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.b(this);
    }
}
