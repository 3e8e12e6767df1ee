package app.lists

import app.session.worker.ConfigEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Combines the events, keeping the first one that isn't [ConfigEvent.Default]. */
fun firstEvent(events: Iterable<Flow<ConfigEvent>>): Flow<ConfigEvent> = combine(events) { current ->
    val first: ConfigEvent? = current.firstOrNull { it != ConfigEvent.Default }
    // Waits until every flow has emitted once; the earliest flow in iteration order with a
    // non-default event wins.
    first ?: ConfigEvent.Default
}
