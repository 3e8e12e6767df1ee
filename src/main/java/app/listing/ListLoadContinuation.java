/*
 * Keeps the resume value and flags of a suspended MappingContinuation.emit call and, when resumed,
 * calls db.emit again with a null value and itself as the continuation.
 */
package app.listing;

import app.mapping.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for MappingContinuation.mapValue. */
public final class ListLoadContinuation extends ContinuationImpl {
    public final MappingContinuation db;

    public int flags;

    public Object value;

    public ListLoadContinuation(MappingContinuation db, Continuation completion) {
        super(completion);
        this.db = db;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // The sign bit of flags marks a resume under the Kotlin coroutine convention, so emit is
        // re-entered rather than started afresh.
        this.flags |= (int) 0x80000000L;
        return this.db.emit(null, this);
    }
}
