// Stand-in for androidx.glance.appwidget.GlanceAppWidget (the app's widgets extend it); d = update(context, appWidgetId).
package d4;

import android.content.Context;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h0_2 extends GlanceAppWidget {
    protected h0_2() {
        super();
    }

    /** update(context, id) (the widget's glance id given as c_2) */
    public Object c(Context context, c_2 id, Object continuation) {
        return update(context, id.real, (Continuation) continuation);
    }

    /** GlanceAppWidget.update(context, AppWidgetId(appWidgetId)) */
    public static Object d(GlanceAppWidget widget, Context context, int appWidgetId, Continuation continuation) {
        return widget.update(context, new AppWidgetId(appWidgetId), continuation);
    }
}
