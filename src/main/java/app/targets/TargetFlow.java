package app.targets;

import com.renrenor.familie.core.data.widget.WidgetBindings;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * What one widget is bound to, following the widget bindings: kind 1 gives the target id of an
 * emergency widget (its entry in buttons), any other kind the list id of a list widget.
 */
public final class TargetFlow implements nb.Flow {
    public final nb.i_2 source;
    public final int widgetId;
    public final int kind;

    public TargetFlow(nb.i_2 source, int widgetId, int kind) {
        this.source = source;
        this.widgetId = widgetId;
        this.kind = kind;
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> {
            WidgetBindings bindings = (WidgetBindings) value;
            Object bound = kind == 1 ? bindings.getButtons().get(widgetId) : bindings.getListIds().get(widgetId);
            return collector.emit(bound, cont);
        }, continuation);
    }
}
