// Stands for androidx.glance.appwidget.GlanceAppWidgetManager's companion (the tree's readable name
// app.widget.refresh.InstalledWidgetsReader): providersKey, the preferences key of the set of installed receivers.
package app.widget.refresh;

public final class InstalledWidgetsReader {
    private InstalledWidgetsReader() {}

    /** GlanceAppWidgetManager.providersKey */
    public static final x3.d_2 providersKey = x3.h_2.e("list::Providers");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
