package app.bed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final BedViewModel2 owner;

    public Object result;
    public int label;

    public ResumeContinuation(BedViewModel2 viewModel, ContinuationImpl cont) {
        super(cont);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this as a resumption of pollEvery30Seconds.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.pollEvery30Seconds(this);
    }
}
