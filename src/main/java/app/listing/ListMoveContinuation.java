/*
 * Keeps the locals of a suspended ListRepository.addItem call (fromId, beforeId, afterId,
 * position, state, attempt) and, when resumed, calls addItem again with itself as the
 * continuation.
 */
package app.listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ListRepository.addItem. */
public final class ListMoveContinuation extends ContinuationImpl {
    public String fromId;
    public int flags;

    public String beforeId;

    public int position;

    public String afterId;

    public final ListRepository repository;

    public int state;

    public Object value;

    public int attempt;

    public ListMoveContinuation(ListRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // The sign bit marks a resume under the Kotlin coroutine convention, which is why addItem
        // receives three nulls here.
        this.flags |= (int) 0x80000000L;
        return this.repository.addItem(null, null, null, this);
    }
}
