/*
 * Resume frame for SyncWorker.doWork. On resume it records the result, sets label's sign bit, and
 * calls doWork again with itself.
 */
package app.sync;

import com.renrenor.familie.core.data.sync.SyncWorker;

import qa.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
