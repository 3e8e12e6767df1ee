/*
 * Suspension record for UpdateManager2.tryInstallDownloaded: invokeSuspend saves the result it is
 * resumed with, then calls that method again, passing itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateManager2 this$0;

    public OwnerStepContinuation(UpdateManager2 $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The result is stored before the call because the called method receives only this
        // object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.tryInstallDownloaded(this);
    }
}
