package app.widget

import app.listing.ListRepository
import app.session2.SessionManager
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The list widgets' repositories (EmergencyDeps), as FamilyWidgetProvider names them. */
typealias WidgetDeps = EmergencyDeps

/** The session whose signed-in flag the list widgets follow. */
val EmergencyDeps.source: SessionManager get() = session

/** The lists, as the list streams name them. */
val EmergencyDeps.repository: ListRepository get() = lists

/**
 * What list widget [widgetId] shows while [signedIn] is as given: SignedOutState when signed out,
 * UnboundState while no list is bound to it, else the bound list's summary with the rows whose
 * changes wait to be sent (MultiCaseCoroutine kind 0), followed as the binding changes.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
fun EmergencyDeps.observeWidget(signedIn: Any?, widgetId: Int): Flow<ListItem> =
    if (signedIn != true) {
        flowOf(SignedOutState.INSTANCE)
    } else {
        targets.dataStore.data.map { it.widgetListId(widgetId) }.distinctUntilChanged().flatMapLatest { listId ->
            if (listId == null) {
                flowOf(UnboundState.INSTANCE)
            } else {
                combine(lists.observeList(listId), lists.pendingOps, MultiCaseCoroutine(3, null, 0) as suspend (Any?, Any?) -> ListItem)
            }
        }
    }
