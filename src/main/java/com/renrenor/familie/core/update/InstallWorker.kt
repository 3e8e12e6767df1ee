package com.renrenor.familie.core.update

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.update.UpdateManager2

/**
 * The one-time "self-update-install" work UpdateManager.scheduleInstall enqueues five minutes
 * ahead: installs a downloaded update while the app is in the background.
 */
internal class InstallWorker(
    context: Context,
    params: WorkerParameters,
    private val updateManager: UpdateManager2,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = run()

    // scheduledInstall skips when the app is in the foreground or nothing is ready, and logs its
    // own failures.
    suspend fun run(): Result {
        updateManager.scheduledInstall()
        return Result.success()
    }
}
