package com.renrenor.familie.core.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.sync.SyncManager
import app.sync.WorkResult

/**
 * The "sync" work that SyncScheduler enqueues: syncs up to the input "target" version. The daily
 * job passes Long.MAX_VALUE, so it always syncs.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val syncManager: SyncManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val target = inputData.getLong("target", Long.MAX_VALUE)
        // Retry hands the request back to WorkManager's 30-second exponential backoff. Stopped
        // (signed out or refused for good) ends the work without retrying.
        return when (syncManager.syncWithTransaction(target)) {
            WorkResult.Retry -> Result.retry()
            WorkResult.Done, WorkResult.Stopped -> Result.success()
        }
    }
}
