/*
 * Holds the resume label and last result for CheckInManager.isCheckedInRecently. On resumption it
 * calls that static method with the saved owner and this frame.
 */
package app.alarm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReachStatusContinuation extends ContinuationImpl {
    public int label;
    public final CheckInManager owner;
    public Object result;

    public ReachStatusContinuation(CheckInManager checkInManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = checkInManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CheckInManager.isCheckedInRecently(this.owner, this);
    }
}
