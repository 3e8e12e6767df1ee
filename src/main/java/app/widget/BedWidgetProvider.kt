/*
 * Renders the bed widget for one placed instance. provideGlance maps the Glance id to the app
 * widget id, gets that widget's BedWidget data flow from the widget update manager and converts
 * each value to widget state. It then composes content that redraws on each later emission.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.renrenor.familie.widget.BedWidget
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class BedWidgetProvider: d4.h0_2() {

    companion object {
        @JvmField val instance = BedWidgetProvider()
        val widgetSizeMode = SizeMode.Single
    }

    /**
     * Each instance reports the companion's single fixed size mode.
     */
    override val sizeMode: SizeMode
        get() = widgetSizeMode

    override suspend fun provideGlance(
        context: Context,
        id: GlanceId,
    ) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val states = context.getAppComponent().widgetUpdateManager.get().widgetFlow(
            appWidgetId,
            BedWidget::class.java
        ).map { it.toWidgetState() }
        // The first value is the initial state until the flow emits again.
        val initial = states.first()
        provideContent {
            // Begins from the already awaited value, so the first composition has real state.
            val state by states.collectAsState(initial)
            BedWidgetContent(state, appWidgetId, context)
        }
    }
}
