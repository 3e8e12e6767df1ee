package app.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.refresh.WidgetSessionManager

/**
 * Receiver of every app widget: the subclass names the Glance widget that draws its ids.
 */
abstract class WidgetBase : GlanceAppWidgetReceiver() {

    abstract fun getModel(): d4.h0_2

    override val glanceAppWidget: GlanceAppWidget
        get() = getModel()

    /** Draws this receiver's ids again. */
    val sessionManager: WidgetSessionManager
        get() = WidgetSessionManager(glanceAppWidget)
}
