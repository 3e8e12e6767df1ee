/*
 * Holds the paused state of ListViewModel.addItem, with text and label recording where it stopped.
 * Resuming stores the result, sets the sign bit of label and calls addItem again with this
 * continuation, so addItem can continue from the saved state.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final ListViewModel viewModel;

    public OwnerContinuation(ListViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addItem(null, this);
    }
}
