/*
 * Records which target an app widget shows and then starts the update manager; a pair for an
 * existing widget id replaces the old target.
 */
package app.widget

import app.targets.WidgetTargets

class WidgetPlacementHandler(
    val placed: WidgetUpdateManager,
    val targets: WidgetTargets
) {

    suspend fun updatePlacement(appWidgetId: Int, targetId: Long) {
        targets.store.update { current -> current + (appWidgetId to targetId) }
        // This runs only after the store write has finished.
        placed.start()
    }
}
