/*
 * Keeps the pending Op, resume value and flags of a suspended ListRepository.enqueueOp call and,
 * when resumed, calls enqueueOp again with itself as the continuation.
 */
package app.listing;

import com.renrenor.familie.core.network.dto.Op;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ListRepository.enqueueOp. */
public final class OpSubmitContinuation extends ContinuationImpl {
    public final ListRepository repository;

    public int flags;

    public Op op;

    public Object value;

    public OpSubmitContinuation(ListRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object data0) {
        this.value = data0;
        // The sign bit marks a resume under the Kotlin coroutine convention, which is why
        // enqueueOp receives null for its op here.
        this.flags |= (int) 0x80000000L;
        return this.repository.enqueueOp(null, this);
    }
}
