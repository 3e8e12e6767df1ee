/*
 * Suspension state for SwitchContinuation.emit: it stores the resumed result and re-enters emit
 * with itself.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.glance.SwitchContinuation;

public final class SettingsContinuation extends ContinuationImpl
{
    public int label;
    public final SwitchContinuation store;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        // Setting the sign bit of label marks this object as resuming, so emit continues from its
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }

    public SettingsContinuation(SwitchContinuation store, Continuation continuation)
    {
        super(continuation);
        this.store = store;
    }
}
