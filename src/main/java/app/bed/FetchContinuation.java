/*
 * Holds the suspended state of BedViewModel2.canSendReminder. On resumption, invokeSuspend stores
 * the result, sets the top bit of label and calls canSendReminder again with this object.
 */
package app.bed;

import app.serializers.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final BedViewModel2 owner;

    public Result source;
    public double delay;
    public Object result;
    public int label;

    public FetchContinuation(BedViewModel2 viewModel, Continuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return this.owner.canSendReminder(null, this);
    }
}
