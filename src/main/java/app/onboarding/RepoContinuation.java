/*
 * Suspension state for MappingContinuation.emit: it stores the resumed result and re-enters emit
 * with itself.
 */
package app.onboarding;

import app.mapping.MappingContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl
{
    public int label;
    public final MappingContinuation repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the sign bit of label marks this object as resuming, so emit continues from its
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }

    public RepoContinuation(MappingContinuation repo, Continuation continuation)
    {
        super(continuation);
        this.repository = repo;
    }
}
