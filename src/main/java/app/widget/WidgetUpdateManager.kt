package app.widget

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

/**
 * Each tracked widget runs in a child scope of scope, so cancelling scope stops all of them.
 */
class WidgetUpdateManager(
    @JvmField internal val context: Context,
    internal val sources: Set<WidgetInfoProvider>,
    internal val scope: CoroutineScope,
) {
    /**
     * Data class that holds the flows needed to update a widget.
     */
    data class WidgetFlows(
        val provider: WidgetInfoProvider,
        val stateFlow: StateFlow<Any?>,
        val widgetScope: CoroutineScope,
    )

    /**
     * Mutex used to avoid concurrent updates of the widgets.
     */
    internal val mutex = Mutex()

    /**
     * Map of widget ID to the flows needed to update that widget.
     */
    internal val jobs = ConcurrentHashMap<Int, WidgetFlows>()

    /**
     * Widget ids per provider. Updated when the widgets are updated.
     */
    internal val stateFlow = MutableStateFlow<Map<WidgetInfoProvider, Set<Int>>?>(null)

    /**
     * Returns the state flow of the widget.
     */
    fun widgetFlow(widgetId: Int, widgetClass: Class<*>): Flow<Any?> {
        /**
         * Read without the mutex. The concurrent map keeps this safe while updateWidgets changes
         * it.
         */
        val widgetFlows = jobs[widgetId]

        if (widgetFlows != null) {
            // Skips the null start value of the shared state flow.
            return widgetFlows.stateFlow.filterNotNull()
        } else {
            // Get the provider for that widget
            val provider = sources.single { it.widgetClass == widgetClass }
            // A widget that is not tracked yet gets its own new flow, not the shared one.
            return provider.observe(widgetId)
        }
    }

    /**
     * Collectors wait until the first updateWidgets run has finished.
     */
    val widgetState = stateFlow.filterNotNull()
    /**
     * Initialize the flow and start updating the widgets.
     */
    fun start() {
        scope.launch {
            // Overlapping start calls run one at a time, so the same id cannot get two jobs.
            mutex.withLock {
                // Update the widgets
                updateWidgets()
            }
        }
    }

    /** Stops every tracked widget and forgets it, as WidgetCleanupJob does for one id. */
    fun clear() {
        jobs.keys.toList().forEach { id -> jobs.remove(id)?.widgetScope?.cancel() }
    }
}
