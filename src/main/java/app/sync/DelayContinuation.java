/*
 * Saves the timestamp and deadline of SyncManager.isAfterLastSync across a suspension. On resume
 * it records the result, marks label, and calls isAfterLastSync with itself as the frame.
 */
package app.sync;

import qa.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long timestamp;
    public long deadline;
    public Object result;
    public int label;
    public final SyncManager service;

    public DelayContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.isAfterLastSync(0L, this);
    }
}
