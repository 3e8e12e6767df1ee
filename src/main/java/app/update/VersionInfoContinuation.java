/*
 * Suspension record for UpdateManager2.checkForUpdate, with slots for two ints, a long, a boolean,
 * a tb.a_2 and two VersionInfo values that the method can keep between its steps. When resumed, it
 * calls the method again, passing itself.
 */
package app.update;

import com.renrenor.familie.core.update.VersionInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VersionInfoContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public long J$0;
    public tb.a_2 L$0;
    public VersionInfo L$1;
    public VersionInfo L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final UpdateManager2 this$0;

    public VersionInfoContinuation(UpdateManager2 $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(false, this);
    }
}
