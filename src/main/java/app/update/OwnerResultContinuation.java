/*
 * Suspension record for UpdateManager2.backgroundCheck; it keeps the delivered result and the
 * label, and when resumed it calls backgroundCheck again, passing itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager2 this$0;

    public OwnerResultContinuation(UpdateManager2 $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Makes label negative by setting its top bit; the other 31 bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.backgroundCheck(this);
    }
}
