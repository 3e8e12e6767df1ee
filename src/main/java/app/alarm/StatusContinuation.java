/*
 * Holds the resume label and last result for CheckInManager.refreshReachRecord. On resumption it
 * calls refreshReachRecord on the saved owner with this frame.
 */
package app.alarm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public int label;
    public final CheckInManager owner;
    public Object result;

    public StatusContinuation(CheckInManager checkInManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = checkInManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshReachRecord(this);
    }
}
