/*
 * Suspension record for UpdateManager2.removeOldFiles, with an Integer slot in L$0; when resumed,
 * it stores the delivered result and calls that method again, passing itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntegerStepContinuation extends ContinuationImpl {
    public Integer L$0;
    public Object result;
    public int label;
    public final UpdateManager2 this$0;

    public IntegerStepContinuation(UpdateManager2 $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit changes: for example, label 1 becomes 0x80000001, and the lower bits
        // still read 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeOldFiles(null, this);
    }
}
