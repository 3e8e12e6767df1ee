package app.widget

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Live widget data for the bed widget [widgetId].
 *
 * [enabled] is the "nothing to show" switch: while false, only [BedWidgetData.EMPTY] is emitted.
 */
internal class BedWidgetRefresher(
    private val repository: BedWidgetRepository,
    private val widgetId: Int,
) {

    suspend operator fun invoke(
        collector: FlowCollector<BedWidgetData>,
        enabled: Boolean,
    ) {
        // Disabled emits only EMPTY and completes, so emitAll returns at once; enabled keeps
        // collecting for as long as the records flow runs.
        val flow = if (enabled) {
            val records = repository.store.records.observe()
            // Unchanged widget data is dropped before onEach, so publish runs only when this
            // widget's data differs from the last value.
            records
                .map { it.forWidget(widgetId) }
                .distinctUntilChanged()
                .onEach { repository.publish(it) }
        } else {
            flowOf(BedWidgetData.EMPTY)
        }
        collector.emitAll(flow)
    }
}
