package com.renrenor.familie.core.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.update.UpdateManager2

/**
 * The periodic "self-update-check" work: a background version check.
 */
internal class UpdateCheckWorker(
    context: Context,
    params: WorkerParameters,
    private val updateManager: UpdateManager2,
) : CoroutineWorker(context, params) {

    // backgroundCheck logs and swallows its own failures; the next period checks again.
    override suspend fun doWork(): Result {
        updateManager.backgroundCheck()
        return Result.success()
    }

    /** doWork under the name UpdateCheckContinuation resumes. */
    suspend fun b(): Any? = doWork()
}
