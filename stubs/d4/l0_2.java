// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager: a = context, b = the AppWidgetManager, c = its
// DataStore (lazy, t3.f_2); statics as in its companion: d = the store's lock, e = the preferencesDataStore
// delegate ("GlanceAppWidgetManager"), f = the store once made. real = the real manager.
package d4;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class l0_2 {
    public static final Object d = new Object();
    public static final w3.b_2 e = u1.c_2.F("GlanceAppWidgetManager", null, null, 14);
    public static t3.f_2 f;

    public final Context a;
    public final AppWidgetManager b;
    public final Lazy<t3.f_2> c;
    public final GlanceAppWidgetManager real;

    public l0_2(Context context) {
        this.a = context;
        this.b = AppWidgetManager.getInstance(context);
        this.real = new GlanceAppWidgetManager(context);
        this.c = LazyKt.lazy(() -> {
            synchronized (d) {
                if (f == null) f = e.a(a, j0_2.a[0]);
                return f;
            }
        });
    }

    /** GlanceAppWidgetManager's update of a receiver's widget (R8 copy in GlanceSuspendLambda id 7); not handed on */
    public Object b(Object receiver, Object widget, Object continuation) {
        throw new UnsupportedOperationException("glance manager internals");
    }
}
