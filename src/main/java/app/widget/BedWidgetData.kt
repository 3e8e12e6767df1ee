package app.widget

import kotlinx.coroutines.flow.Flow

/**
 * What the bed widget shows; [EMPTY] is shown while there is nothing to show.
 */
class BedWidgetData {
    companion object {
        val EMPTY = BedWidgetData()
    }
}

/** The bed widgets' stored records, and where each widget's data is published. */
interface BedWidgetRepository {
    val store: Store

    /** Hands [data] on to the widget it was made for. */
    suspend fun publish(data: BedWidgetData)

    interface Store {
        val records: Records
    }

    interface Records {
        fun observe(): Flow<Snapshot>
    }

    /** The records at one moment. */
    interface Snapshot {
        fun forWidget(widgetId: Int): BedWidgetData
    }
}
