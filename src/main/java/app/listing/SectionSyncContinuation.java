/*
 * Keeps the resume value and flags of a suspended ListRepository.runInDatabase call and, when
 * resumed, calls runInDatabase again with itself as the continuation.
 */
package app.listing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ListRepository.runInDatabase. */
public final class SectionSyncContinuation extends ContinuationImpl {
    public final ListRepository repository;

    public int flags;

    public Object value;

    public SectionSyncContinuation(ListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // The sign bit marks a resume under the Kotlin coroutine convention, so runInDatabase gets
        // null in place of its first argument.
        this.flags |= (int) 0x80000000L;
        return this.repository.runInDatabase(null, this);
    }
}
