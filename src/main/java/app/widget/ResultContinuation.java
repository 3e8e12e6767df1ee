/*
 * Holds the paused state of WidgetPlacementHandler.updatePlacement. Resuming stores the result,
 * sets the sign bit of label and calls updatePlacement again with zero arguments and this
 * continuation, so it continues from the saved label.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetPlacementHandler updater;

    public ResultContinuation(WidgetPlacementHandler updater, ContinuationImpl continuation) {
        super(continuation);
        this.updater = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.updater.updatePlacement(0, 0L, this);
    }
}
