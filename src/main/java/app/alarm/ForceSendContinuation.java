/*
 * Holds a force flag, the resume label and the last result for SuspendActionHandler.runCheckIn. On
 * resumption it calls runCheckIn with false and this frame.
 */
package app.alarm;

import app.input.SuspendActionHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForceSendContinuation extends ContinuationImpl {
    public boolean force;
    public int label;
    public final SuspendActionHandler owner;
    public Object result;

    public ForceSendContinuation(SuspendActionHandler suspendActionHandler, Continuation continuation) {
        super(continuation);
        this.owner = suspendActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runCheckIn(false, this);
    }
}
