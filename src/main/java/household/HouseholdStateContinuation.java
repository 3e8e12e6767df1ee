/*
 * Resumes a suspended MappingContinuation emit by storing the delivered value in result and
 * calling source.emit with null and itself.
 */
package household;

import app.mapping.MappingContinuation;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

public final class HouseholdStateContinuation extends ContinuationImpl {
    public final MappingContinuation source;
    /**
     * The |= in invokeSuspend adds only the sign bit, so a label of 2 becomes Integer.MIN_VALUE +
     * 2.
     */
    public int label;
    public Object result;

    public HouseholdStateContinuation(MappingContinuation source, Continuation completion ) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the mapper.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
