/*
 * Updates the glance widget for one app widget id when a value arrives: p confirms the system
 * knows the id, wraps it as a glance id, checks that id's range and then starts the update with
 * the manager's context.
 */
package app.widget;

import kotlin.Unit;
import android.content.Context;

public final class GlanceWidgetUpdater implements nb.j {
    public final WidgetUpdateManager manager;
    public final int appWidgetId;

    public final WidgetHost host;

    public GlanceWidgetUpdater(WidgetUpdateManager widgetUpdateManager, int appWidgetId, WidgetHost widgetHost) {
        this.manager = widgetUpdateManager;
        this.appWidgetId = appWidgetId;
        this.host = widgetHost;
    }

    @Override
    public final Object p(Object obj, kotlin.coroutines.Continuation continuation) {
        int appWidgetId = this.appWidgetId;
        Context context = this.manager.context;
        // Resolve the glance id; an unknown app widget id yields no id instead of an error
        Object idResult;
        try {
            // This IllegalArgumentException is caught by the Throwable handler just below, like
            // any other failure during the lookup, so it never leaves p.
            if (new d4.l0_2(context).b.getAppWidgetInfo(appWidgetId) == null) {
                throw new IllegalArgumentException("Invalid AppWidget ID.");
            }
            idResult = new d4.c_2(appWidgetId);
        } catch (Throwable e) {
            idResult = ka.a_2.b(e);
        }
        d4.c_2 glanceId = (d4.c_2) (idResult instanceof kotlin.Result.Failure ? null : idResult);
        if (glanceId != null) {
            d4.h0_2 widget = (d4.h0_2) this.host.getGlanceWidget();
            int id = glanceId.a;
            // Integer.MIN_VALUE > id is never true, so only ids of -1 and above pass: 7 proceeds,
            // while -2 throws.
            if (!(Integer.MIN_VALUE > id || id >= -1)) {
                throw new IllegalArgumentException("Invalid Glance ID");
            }
            Object updated = d4.h0_2.d(widget, context, id, continuation);
            // A suspended update is handed back as COROUTINE_SUSPENDED; otherwise p returns Unit,
            // as it also does when no glance id was found.
            if (updated == pa.a_2.COROUTINE_SUSPENDED) {
                return updated;
            }
        }
        return Unit.INSTANCE;
    }
}
