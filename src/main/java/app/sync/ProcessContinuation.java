/*
 * Resume frame for MappingContinuation.emit. On resume it records the result, marks label with its
 * sign bit, and calls emit with a null value and this frame so the call can continue.
 */
package app.sync;

import app.mapping.MappingContinuation;

import qa.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingContinuation client;

    public ProcessContinuation(MappingContinuation client, kotlin.coroutines.Continuation continuation) {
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
