/*
 * Resume frame for MappingContinuation.emit, used by a different emit call site. On resume it
 * stores the result, marks label, and calls emit with a null value and itself.
 */
package app.sync;

import app.mapping.MappingContinuation;

import qa.ContinuationImpl;

public final class ProcessRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingContinuation client;

    public ProcessRetryContinuation(MappingContinuation client, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.emit(null, this);
    }
}
