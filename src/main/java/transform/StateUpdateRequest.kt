package transform

import app.serializers.NoNetworkError
import app.serializers.Result
import com.renrenor.familie.core.data.bed.BedRecord
import com.renrenor.familie.core.model.DalteTra
import daltetra.SilenceReason

/**
 * Store transform chosen by [kind]: 1 adopts the daltetra in [argument] and ends any silence;
 * 5 keeps the last daltetra and records why the bed is silent after the failure in [argument]
 * (Offline when the phone has no network, otherwise Unreachable).
 */
class StateUpdateRequest(private val kind: Int, private val argument: Any?, private val completion: Any?) :
    suspend (BedRecord) -> BedRecord {
    override suspend fun invoke(record: BedRecord): BedRecord = when (kind) {
        1 -> BedRecord(argument as DalteTra, null)
        5 -> BedRecord(
            record.state,
            if ((argument as Result.Failure).error is NoNetworkError) SilenceReason.Offline else SilenceReason.Unreachable,
        )
        else -> record
    }
}
