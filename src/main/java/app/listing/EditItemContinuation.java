/*
 * Holds the saved locals of a suspended AlarmHelper.resolveIfChanged call (id, flags, result,
 * state) and, when resumed, hands control back to that method with itself as the continuation.
 */
package app.listing;

import app.alarm.support.AlarmHelper;
import app.serializers.EditState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for AlarmHelper.resolveIfChanged. */
public final class EditItemContinuation extends ContinuationImpl {
    public String id;
    public int flags;

    public EditState result;

    public qa.i_2 state;

    public Object value;

    public final AlarmHelper repository;

    public EditItemContinuation(AlarmHelper repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // Setting the sign bit of flags is the Kotlin coroutine marker for a resumed call, which
        // is why the other arguments below can be null.
        this.flags |= (int) 0x80000000L;
        return this.repository.resolveIfChanged(null, null, null, null, this);
    }
}
