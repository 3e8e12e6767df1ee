/*
 * Keeps the resume value and flags of a suspended ListRepository.currentUserId call and, when
 * resumed, calls that method again with itself as the continuation.
 */
package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ListRepository.currentUserId. */
public final class ItemLookupContinuation extends ContinuationImpl {
    public final ListRepository repository;

    public int flags;

    public Object value;

    public ItemLookupContinuation(ListRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // The sign bit marks this call as a resume under the Kotlin coroutine convention, so
        // currentUserId is re-entered rather than started afresh.
        this.flags |= (int) 0x80000000L;
        return this.repository.currentUserId(this);
    }
}
