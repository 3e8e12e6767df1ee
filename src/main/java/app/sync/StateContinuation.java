/*
 * Keeps the timestamp, lock and index of SyncManager.syncWithTransaction across suspensions. On
 * resume it records the result, sets label's sign bit, and re-enters syncWithTransaction with this
 * frame.
 */
package app.sync;

import qa.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public long timestamp;
    public tb.a_2 mutex;
    public int index;
    public Object result;
    public int label;
    public final SyncManager service;

    public StateContinuation(SyncManager manager, ContinuationImpl completionContinuation) {
        super(completionContinuation);
        this.service = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.syncWithTransaction(0L, this);
    }
}
