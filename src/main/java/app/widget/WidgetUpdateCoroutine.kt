/*
 * updateWidgets brings the tracked per-widget jobs in line with the widget ids that
 * AppWidgetManager reports for each provider. It first lets each provider refresh its ids, then
 * cancels the scopes of ids that are gone. For each new id it starts a child scope that redraws
 * the Glance widget whenever that widget's observed value changes. Finally it publishes the id
 * map, and start() runs all of this under the manager's mutex.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Updates the widgets from the current state of the app.
 */
suspend fun WidgetUpdateManager.updateWidgets() {
    val manager = AppWidgetManager.getInstance(context)

    val widgetsPerWidget = sources.associateWith { source ->
        manager.getAppWidgetIds(ComponentName(context, source.widgetClass)).toSet()
    }

    widgetsPerWidget.forEach { (widget, ids) ->
        widget.refreshWidgets(ids)
    }

    // Flattens providers to an id-to-provider map; for example, A {3,4} and B {5} become {3:A,
    // 4:A, 5:B}.
    val widgetsToProvider = widgetsPerWidget.entries.flatMap { (provider, ids) ->
        ids.map { id ->
            id to provider
        }
    }.toMap()

    // Remove old widgets
    val oldWidgets = jobs.keys.minus(widgetsToProvider.keys)
    // For example, tracked {3,7} minus current {3,4,5} leaves 7, whose scope is cancelled.
    oldWidgets.forEach { disabledId ->
        jobs.remove(disabledId)?.let { jobFlows ->
            jobFlows.widgetScope.cancel()
        }
    }

    // Add new widgets
    widgetsToProvider.forEach { (freshId, provider) ->
        if (!jobs.containsKey(freshId)) {
            // Child scope of the manager's scope, cancelled when the widget goes away
            val widgetScope = CoroutineScope(scope.coroutineContext + Job(scope.coroutineContext[Job]))

            // Because of the null initial value, the collector below updates the widget once at
            // once and then again on each change.
            val actionFlow = provider.observe(freshId).stateIn(widgetScope, SharingStarted.Eagerly, null)

            widgetScope.launch {
                actionFlow.collect {
                    provider.glanceWidget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(freshId))
                }
            }

            jobs.put(
                freshId, WidgetUpdateManager.WidgetFlows(
                    provider = provider,
                    stateFlow = actionFlow,
                    widgetScope = widgetScope,
                )
            )
        }
    }

    stateFlow.value = widgetsPerWidget
}
