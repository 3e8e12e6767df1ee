package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.refresh.WidgetSessionManager
import kotlinx.coroutines.launch

/**
 * Receiver of every app widget: the subclass names the Glance widget that draws its ids. Placed ids
 * join the app's [WidgetUpdateManager], which redraws them as their data change; a deleted id's
 * binding is removed ([WidgetCleanupJob]).
 */
abstract class WidgetBase : GlanceAppWidgetReceiver() {

    abstract fun getModel(): d4.h0_2

    override val glanceAppWidget: GlanceAppWidget
        get() = getModel()

    /** Draws this receiver's ids again. */
    val sessionManager: WidgetSessionManager
        get() = WidgetSessionManager(glanceAppWidget)

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        context.getAppComponent().widgetUpdateManager.get().start()
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        val placed = context.getAppComponent().widgetUpdateManager.get()
        placed.scope.launch { WidgetCleanupJob(placed, appWidgetIds, javaClass).run() }
    }
}
