// Stand-in for androidx.glance.appwidget.AppWidgetId (a GlanceId): a = the app widget id; real = the real id.
package d4;

import androidx.glance.appwidget.AppWidgetId;

public final class c_2 {
    public final int a;
    public final AppWidgetId real;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
        this.real = new AppWidgetId(appWidgetId);
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return real.toString(); }
}
