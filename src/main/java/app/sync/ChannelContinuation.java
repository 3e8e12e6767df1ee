/*
 * Keeps SyncScheduler.enqueueSync's delay, flag, result and label across a suspension. When
 * resumed, it stores the result, sets label's sign bit to mark the frame as resumed, and calls
 * enqueueSync again with itself.
 */
package app.sync;

import qa.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public long delay;
    public boolean flag;
    public Object result;
    public int label;
    public final SyncScheduler scheduler;

    public ChannelContinuation(SyncScheduler syncScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.scheduler = syncScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.enqueueSync(0L, false, this);
    }
}
