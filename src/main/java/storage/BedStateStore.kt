package storage

import androidx.datastore.core.DataStore
import com.renrenor.familie.core.data.bed.BedRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored bed record (daltetra state and silence reason). */
typealias BedStateStore = DataStore<BedRecord>

/** The stored record, re-emitted on every change (as the tree's flow type, which TaggedFlow maps). */
fun BedStateStore.flow(): nb.Flow = RecordFlow(data)

private class RecordFlow(private val source: Flow<BedRecord>) : nb.Flow {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: FlowCollector<*>?): Any? {
        source.collect(collector as FlowCollector<BedRecord>)
        return Unit
    }
}

/** Replaces the stored record by what [transform] makes of it. */
suspend fun BedStateStore.update(transform: suspend (BedRecord) -> BedRecord): BedRecord = updateData(transform)
