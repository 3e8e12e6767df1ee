/*
 * Holds SyncManager.runSync's timestamp and label across a suspension. On resume it stores the
 * result, marks label, and re-enters runSync with this frame.
 */
package app.sync;

import qa.ContinuationImpl;

public final class LinkContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int label;
    public final SyncManager service;

    public LinkContinuation(SyncManager syncManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.runSync(this);
    }
}
