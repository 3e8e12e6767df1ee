package app.widget

import app.listing.ListRepository
import app.sync.SyncManager
import app.targets.TargetRepository as TargetSet
import kotlinx.coroutines.CoroutineScope

/**
 * Refresher for a bed-list widget instance.
 */
class BedListRepository(
    val placed: WidgetUpdateManager,
    private val targets: TargetSet,
    val lists: ListRepository,
    val engine: SyncManager,
    @JvmField val scope: CoroutineScope,
){

    /** Runs a one-off update on [targets] and then updates the placed widgets. */
    suspend fun refreshItem(i: Int, value: String) {
        targets.dataStore.updateData { widget ->
            widget.withWidgetList(i, value)
        }
        // Requested only after the item state is set, so placed widgets update with the new value.
        placed.start()
    }
}
