/*
 * Suspension state for WidgetSessionManager.update, with fields that keep values across suspension
 * points. On resume it records the result, sets the sign bit of label to mark the resumption, and
 * re-enters update with itself as the continuation.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.update.TaggedFlow;
import app.widget.refresh.WidgetSessionManager;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public int count;
    public int index;
    public TaggedFlow flow;
    public Object result;
    public final WidgetSessionManager this$0;

    public StateContinuation(WidgetSessionManager widgetSessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widgetSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, 0, this);
    }
}
