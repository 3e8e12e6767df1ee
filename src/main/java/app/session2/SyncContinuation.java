package app.session2;

import app.mapping.MappingContinuation;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

/**
 * Saved state of a suspended map call. invokeSuspend stores the result and calls map again with
 * this object.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final MappingContinuation repository;

    public SyncContinuation(MappingContinuation mappingContinuation, Continuation continuation) {
        super(continuation);
        this.repository = mappingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resumption rather than a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
