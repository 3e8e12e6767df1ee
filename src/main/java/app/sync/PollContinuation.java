/*
 * Keeps the action, iterator and index of SyncBatch.uploadChunks across suspensions. On resume it
 * records the result, marks label, and calls uploadChunks with a null first argument and this
 * frame.
 */
package app.sync;

import java.util.Iterator;

import qa.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public ya.e_2 action;
    public Iterator it;
    public int index;
    public Object result;
    public int label;
    public final SyncBatch batch;

    public PollContinuation(SyncBatch batch, ContinuationImpl continuation) {
        super(continuation);
        this.batch = batch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.batch.uploadChunks(null, this);
    }
}
