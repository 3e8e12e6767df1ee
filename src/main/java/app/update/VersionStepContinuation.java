/*
 * Suspension record for UpdateManager2.startDownload, holding one VersionInfo in L$0 alongside the
 * result and label. When resumed, it calls startDownload again with itself and a null first
 * argument.
 */
package app.update;

import com.renrenor.familie.core.update.VersionInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VersionStepContinuation extends ContinuationImpl {
    public VersionInfo L$0;
    public Object result;
    public int label;
    public final UpdateManager2 this$0;

    public VersionStepContinuation(UpdateManager2 $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stored first so that the called method can read the delivered value from this object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startDownload(null, this);
    }
}
