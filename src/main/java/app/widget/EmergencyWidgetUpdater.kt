/*
 * Renders the emergency widget the same way as ClassWidgetUpdater, but with the widget class fixed
 * to EmergencyWidget and the constant 11. It waits for the first emitted state, then hands the
 * flow, that initial value and the platform widget id to EmergencyContent.
 */
package app.widget

import android.content.Context

import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent

import app.injection.AppComponent2 as AppComponent

import app.update.TaggedFlow

import com.renrenor.familie.widget.EmergencyWidget

import kotlinx.coroutines.flow.first

object EmergencyWidgetUpdater : d4.h0_2() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val placed = (context.getAppComponent() as AppComponent).widgetUpdateManager.get()
        val state = TaggedFlow(
            placed.widgetFlow(
                appWidgetId,
                EmergencyWidget::class.java
            ),
            11
        )
        val initial = state.first()
        provideContent {
            EmergencyContent(state, initial, appWidgetId)
        }
    }
}
