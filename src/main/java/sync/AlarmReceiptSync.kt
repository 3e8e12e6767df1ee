package sync

import com.renrenor.familie.core.data.bed.BedRecord

/**
 * Store transform chosen by [kind]; kind 2 forgets the stored daltetra and silence reason (the
 * account's bed state goes with the account on sign-out).
 */
class AlarmReceiptSync(private val kind: Int, private val argument: Any?, private val arity: Int) :
    suspend (BedRecord) -> BedRecord {
    override suspend fun invoke(record: BedRecord): BedRecord = when (kind) {
        2 -> BedRecord(null, null)
        else -> record
    }
}
