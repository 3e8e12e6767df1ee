/*
 * Continuation for WidgetUpdateCoroutineKt.updateWidgets over manager; only result and label are
 * written in this class.
 */
package app.widget;

import java.util.Iterator;
import java.util.Map;

public final class MapMergeContinuation extends qa.c_2 {
    public Iterator entries;
    public Map map;
    public int index;

    public final WidgetUpdateManager manager;

    public Object result;

    public int label;

    public MapMergeContinuation(WidgetUpdateManager widgetUpdateManager, qa.c_2 continuation) {
        super(continuation);
        this.manager = widgetUpdateManager;
    }

    @Override
    public final Object t(Object obj) {
        // Store the resumed value and re-enter the suspend function
        this.result = obj;
        // Only the sign bit of label is set here; its lower bits are carried into the re-entered
        // call unchanged.
        this.label |= Integer.MIN_VALUE;
        return WidgetUpdateCoroutineKt.updateWidgets(this.manager, this);
    }
}
