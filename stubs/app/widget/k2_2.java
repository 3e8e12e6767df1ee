// Stands for androidx.glance.appwidget.GlanceAppWidgetReceiver as an R8 copy of its onUpdate block uses it (static a = updateManager(scope, context), private in the library); never built here.
package app.widget;

public class k2_2 {
    public static void a(k2_2 receiver, Object scope, android.content.Context context) {
        throw new UnsupportedOperationException("glance receiver internals");
    }
}
