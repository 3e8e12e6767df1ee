/*
 * Keeps the id, pinned flag and resume value of a suspended ListRepository.setListPinned call and,
 * when resumed, calls that method again with itself as the continuation.
 */
package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ListRepository.setListPinned. */
public final class SectionLookupContinuation extends ContinuationImpl {
    public String id;
    public int flags;

    public final ListRepository repository;

    public boolean flag;

    public Object value;

    public SectionLookupContinuation(ListRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // The sign bit marks a resume under the Kotlin coroutine convention, which is why
        // setListPinned receives null and false here.
        this.flags |= (int) 0x80000000L;
        return this.repository.setListPinned(null, false, this);
    }
}
