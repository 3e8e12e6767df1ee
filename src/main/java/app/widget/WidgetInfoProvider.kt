package app.widget

import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.flow.Flow

/**
 * One kind of home-screen widget as [WidgetUpdateManager] drives it: the receiver class its ids
 * are placed under, the Glance widget that redraws them, and the data each id shows.
 */
interface WidgetInfoProvider {
    val widgetClass: Class<*>

    val glanceWidget: GlanceAppWidget

    /** Runs on every placed id of this kind each time the widgets are updated. */
    suspend fun refreshWidgets(widgets: Set<Int>)

    /** The data widget [widgetId] shows; each emission redraws it. */
    fun observe(widgetId: Int): Flow<Any?>

    /** Forgets what was stored for a removed widget. */
    suspend fun clearWidget(widgetId: Int)
}
