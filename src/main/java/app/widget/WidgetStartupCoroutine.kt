package app.widget

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Passes changes of the placed widgets to the sync manager.
 */
internal suspend fun WidgetReceiver.reloadWidgets() {
    // True while any provider has a placed widget. Only changes between true and false reach the
    // sync manager.
    widgetUpdateManager.widgetState
        .map { widgets -> widgets.values.any { it.isNotEmpty() } }
        .distinctUntilChanged()
        .collect { hasWidgets -> syncManager.onWidgetsChanged(hasWidgets) }
}

/**
 * Asks to check in when the lists change.
 */
internal suspend fun WidgetReceiver.checkinWidgets() {
    // Only changes to the list ids, including their order, trigger a check-in.
    globalRepository.lists
        .map { lists -> lists.map { it.id } }
        .distinctUntilChanged()
        .collect { askForCheckIn() }
}
