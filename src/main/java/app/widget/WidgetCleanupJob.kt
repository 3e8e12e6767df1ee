/*
 * Removes widgets of one class while holding the update manager's mutex, so it cannot interleave
 * with other holders of that lock. For each id, it cancels the running job's scope and lets the
 * matching source clear that widget. updateWidgets then runs, still under the lock.
 */
package app.widget

import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex

class WidgetCleanupJob(
    val placedRef: WidgetUpdateManager,
    val ids: IntArray,
    val type: Class<*>
) {

    suspend fun run() {
        val lock = placedRef.mutex
        val flattenAndDebounce: Mutex = lock
        flattenAndDebounce.lock()
        try {
            // Exactly one source must serve this widget class.
            val source = placedRef.sources.single { it.widgetClass == type }
            ids.forEach { id ->
                placedRef.jobs.remove(id)?.widgetScope?.cancel()
                source.clearWidget(id)
            }
            placedRef.updateWidgets()
        } finally {
            flattenAndDebounce.unlock()
        }
    }
}
