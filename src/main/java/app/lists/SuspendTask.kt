package app.lists

import app.listing.ListContents
import app.listing.ListRepository
import app.session2.SessionManager
import app.widget.NoList
import app.widget.EmergencyDeps as WidgetSource
import app.widget.repository
import app.widget.listDetails
import app.widget.widgetState
import com.renrenor.familie.core.data.session.SessionRecord
import com.renrenor.familie.core.model.FamilyList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Streams the contents of every given list, combined into one list of snapshots. */
fun lists(source: WidgetSource, lists: List<FamilyList>): Flow<List<ListContents>> {
    // Emits one empty result at once instead of combining zero streams.
    if (lists.isEmpty()) return flowOf(emptyList())
    val streams = lists.map { source.repository.lists(it.id) }
    // Snapshots keep the order of `lists`, and nothing is emitted until every stream has produced
    // a value.
    return combine(streams) { it.toList() }
}

/** Emits [NoList] while no list is selected, else the state built from the selected list. */
fun space(repository: ListRepository, name: String?) =
    if (name == null) {
        flowOf(NoList)
    } else {
        val list = repository.observeList(name)
        // Details are recomputed only when the summary actually changes, not on every list
        // emission.
        val summary = list.map { listSummary(it) }.distinctUntilChanged()
        val details = combine(repository.updates, summary) { updates, current -> listDetails(updates, current) }
            .distinctUntilChanged()
        // A new state is emitted on each list emission, even when the details are unchanged.
        combine(list, details) { contents, current -> widgetState(contents, current) }
    }
