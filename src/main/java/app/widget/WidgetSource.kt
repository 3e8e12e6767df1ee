package app.widget

import app.listing.ListRepository
import app.session2.DeviceRepository
import app.targets.TargetRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The repositories the list widgets read from.
 */
class WidgetSource(
    val source: DeviceRepository,
    val repository: ListRepository,
    val targets: TargetRepository,
) {
    /**
     * What list widget [widgetId] shows while [signedIn] is as given: nothing to show when signed
     * out, otherwise the list bound to the widget (followed as the binding changes).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeWidget(signedIn: Any?, widgetId: Int): Flow<ListWidgetState> =
        if (signedIn != true) {
            flowOf(ListWidgetState.SignedOut)
        } else {
            targets.dataStore.data.map { it.widgetListId(widgetId) }.distinctUntilChanged().flatMapLatest { listId ->
                if (listId == null) {
                    flowOf(ListWidgetState.Unbound)
                } else {
                    repository.observeList(listId).map { contents ->
                        if (contents == null) ListWidgetState.Missing else ListWidgetState.Ready(contents)
                    }
                }
            }
        }
}

/** The list widgets' dependencies, as FamilyWidgetProvider names them. */
typealias WidgetDeps = WidgetSource
