package com.renrenor.familie.core.data.emergency

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.alarm.CheckInManager
import app.network.safeApiCall
import app.serializers.Result as ApiResult
import app.serializers.Unauthorized
import app.session2.DeviceRepository

/**
 * The "check-in" work (and its 5-minute follow-up "check-in-next", input "chained" = true): tells
 * the backend this device is reachable and records the time.
 */
class CheckInWorker(
    context: Context,
    params: WorkerParameters,
    private val manager: CheckInManager,
    private val session: DeviceRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val result = safeApiCall { manager.api.loadCheckIns() }
        if (result is ApiResult.Failure) {
            // Signed out: nobody to check in for, so no retry. Other failures try again later.
            return if (result.error is Unauthorized) Result.success() else Result.retry()
        }
        manager.recordCheckIn()
        // A chained run keeps the chain going: the next check-in follows in 5 minutes.
        if (inputData.getBoolean("chained", false)) {
            manager.scheduleCheckIn(true)
        }
        return Result.success()
    }
}
