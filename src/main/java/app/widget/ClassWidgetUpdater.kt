/*
 * Renders a Glance widget for the class given by target. It converts the GlanceId to the platform
 * widget id and asks the app's widget update manager for that widget's flow. It wraps the flow in
 * a TaggedFlow with the constant 8 and waits for the first value. Content then starts from real
 * state and keeps observing the flow inside provideContent.
 */
package app.widget

import android.content.Context

import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.provideContent

import app.injection.AppComponent2 as AppComponent

import app.update.TaggedFlow

import kotlinx.coroutines.flow.first

class ClassWidgetUpdater(
    val target: WidgetKind
) : d4.h0_2() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val cls = target.widgetClass
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val placed = (context.getAppComponent() as AppComponent).widgetUpdateManager.get()
        val state = TaggedFlow(
            placed.widgetFlow(
                appWidgetId,
                cls
            ),
            8
        )
        // first() suspends until the flow emits, so provideContent is not reached before a value
        // exists.
        val initial = state.first()
        provideContent {
            WidgetContent(state, initial, appWidgetId)
        }
    }
}
