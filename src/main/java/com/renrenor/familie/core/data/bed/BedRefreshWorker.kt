package com.renrenor.familie.core.data.bed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.serializers.FailureResult
import app.serializers.Unauthorized
import app.session2.DeviceRepository
import daltetra.BedStatusSource
import daltetra.DalteTraRepository

/**
 * Fetches the bed's state into the store that bed widgets read: the periodic "bed-refresh" work,
 * the expedited "bed-pushed" work after a bed push (input "pushed" = true) and "bed-follow".
 */
class BedRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val bed: DalteTraRepository,
    private val status: BedStatusSource,
    private val session: DeviceRepository,
    private val clock: h6.a_2,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // updateDalteTra stores the fetched state, or the failure, for the widgets.
        val result = bed.updateDalteTra { bed.api.loadDalteTra() }
        if (result is FailureResult) {
            // Signed out: nothing to refresh until the next sign-in. Other failures retry.
            return if (result.error is Unauthorized) Result.success() else Result.retry()
        }
        return Result.success()
    }
}
