/*
 * Suspension record for InstallWorker.run: when resumed, it stores the delivered result and calls
 * run again, passing itself.
 */
package app.update;

import com.renrenor.familie.core.update.InstallWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InstallWorker this$0;

    public InstallWorkerContinuation(InstallWorker $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, so label becomes negative while its lower 31 bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
