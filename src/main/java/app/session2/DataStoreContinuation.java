/*
 * Suspension frame for SwitchContinuation.emit: it keeps the resumed value and a state word, and
 * calls emit again with itself once resumed.
 */
package app.session2;

import app.glance.SwitchContinuation;

import kotlin.coroutines.Continuation;

import qa.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SwitchContinuation store;

    public DataStoreContinuation(SwitchContinuation switchContinuation, Continuation continuation) {
        super(continuation);
        this.store = switchContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        // On resume, emit gets a null value argument and this frame instead of a new one.
        return this.store.emit(null, this);
    }
}
