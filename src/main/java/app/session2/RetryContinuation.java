/*
 * Suspension frame for MappingContinuation.emit. It stores the resumed value, sets the sign bit of
 * resumeState, and calls emit again with a null value and itself.
 */
package app.session2;

import app.mapping.MappingContinuation;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final MappingContinuation repository;

    public RetryContinuation(MappingContinuation mappingContinuation, Continuation continuation) {
        super(continuation);
        this.repository = mappingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
