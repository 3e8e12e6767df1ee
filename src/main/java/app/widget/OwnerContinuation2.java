/*
 * Holds the suspended state of a MappingContinuation emit call so that it can resume. On resume it
 * stores the delivered result, sets the sign bit of labelFlags and calls emit again with null and
 * itself.
 */
package app.widget;

import app.mapping.MappingContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelFlags;
    public final MappingContinuation owner;

    public OwnerContinuation2(MappingContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
