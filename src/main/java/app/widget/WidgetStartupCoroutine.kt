package app.widget

import app.sync.SyncManager
import kotlin.coroutines.Continuation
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
        .collect(DailySyncToggle(syncManager))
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

/** The list-widget repository, as the widget startup coroutines name it. */
typealias WidgetReceiver = BedListRepository

val WidgetReceiver.widgetUpdateManager: WidgetUpdateManager get() = placed

/** The sync manager, whose setDailySync (DailySyncToggle) follows the placed widgets. */
val WidgetReceiver.syncManager: SyncManager get() = engine

val WidgetReceiver.globalRepository: GlobalRepository get() = lists

/** Updates the placed widgets again, so widgets without a list get one of the changed lists. */
fun WidgetReceiver.askForCheckIn() = placed.start()

/**
 * The two startup coroutines FamilieApplication launches on the repository's scope: kind 0
 * follows the placed widgets ([reloadWidgets]), kind 1 the lists ([checkinWidgets]).
 */
class WidgetStartupCoroutine(
    private val receiver: WidgetReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> receiver.reloadWidgets()
            else -> receiver.checkinWidgets()
        }
    }
}
