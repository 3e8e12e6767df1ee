/*
 * Keeps the device's last check-in time in a DataStore and schedules follow-up check-in work.
 * recordCheckIn stamps the current time, refreshReachRecord overwrites it with the backend's value
 * on success, and isCheckedInRecently compares it against a 300-second window. Times are
 * fractional epoch seconds throughout.
 */
package app.alarm

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.serializers.Result as ApiResult
import app.api.DalteTraApi
import app.network.safeApiCall
import app.session2.CheckInRecorder
import app.session2.DeviceRepository
import com.renrenor.familie.core.data.emergency.CheckInWorker
import com.renrenor.familie.core.data.emergency.ReachRecord
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class CheckInManager(
    val context: Context,
    val api: DalteTraApi,
    private val store: DataStore<ReachRecord>,
    val session: DeviceRepository,
    @JvmField val scope: CoroutineScope,
) : CheckInRecorder {
    val reachRecord: Flow<ReachRecord> = store.data

    /**
     * True if the last check-in happened less than 5 minutes ago.
     */
    suspend fun isCheckedInRecently(): Boolean {
        // A null checkedAt, meaning nothing stored yet, counts as not recent.
        val lastCheckIn = store.data.first().checkedAt ?: return false
        // Milliseconds divided by 1000.0 give fractional seconds, matching recordCheckIn; a
        // check-in 120.5 s ago gives 120.5, under 300.
        val elapsed = System.currentTimeMillis() / 1000.0 - lastCheckIn
        return elapsed < 300.0
    }

    /**
     * Records a check-in timestamp.
     */
    override suspend fun recordCheckIn() {
        // updateData applies the transform atomically to the current record, keeping its other
        // fields.
        store.updateData { current ->
            current.copy(
                checkedAt = System.currentTimeMillis() / 1000.0,
            )
        }
    }

    /**
     * Refreshes the persisted last-responded snapshot from the backend.
     */
    suspend fun refreshReachRecord() {
        val result = safeApiCall { api.getReachRecord() }
        // Anything other than a success leaves the stored record untouched.
        if (result is ApiResult.Success) {
            store.updateData { current ->
                current.copy(
                    checkedAt = result.value.checkedAt,
                )
            }
        }
    }

    /**
     * Schedules the next check-in 5 minutes from now.
     */
    fun scheduleCheckIn(afterCheckIn: Boolean) {
        // With no constraints the run waits only on the five-minute delay.
        val request = OneTimeWorkRequestBuilder<CheckInWorker>()
            .setConstraints(Constraints.NONE)
            .setInitialDelay(5, TimeUnit.MINUTES)
            .setInputData(workDataOf("chained" to true))
            .build()

        // APPEND_OR_REPLACE chains this after pending "check-in-next" work, or starts anew if that
        // failed or was cancelled; KEEP drops the new request while one is pending.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "check-in-next",
            if (afterCheckIn) ExistingWorkPolicy.APPEND_OR_REPLACE else ExistingWorkPolicy.KEEP,
            request,
        )
    }

    companion object {
        /** [isCheckedInRecently] of [manager], as the check-in handler calls it. */
        @JvmStatic
        suspend fun isCheckedInRecently(manager: CheckInManager): Boolean = manager.isCheckedInRecently()
    }
}
