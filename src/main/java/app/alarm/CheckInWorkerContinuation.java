/*
 * Holds the resume label and last result for CheckInWorker.doWork. On resumption it calls doWork
 * again with this frame.
 */
package app.alarm;

import com.renrenor.familie.core.data.emergency.CheckInWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckInWorker worker;

    public CheckInWorkerContinuation(CheckInWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
