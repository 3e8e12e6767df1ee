package com.renrenor.familie.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.widget.BedCommandSender

/**
 * The expedited "bed-tap" work BedTapAction enqueues: sends the both-sides toggle.
 */
class BedTapWorker(
    context: Context,
    params: WorkerParameters,
    private val sender: BedCommandSender,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Clearing the pending flag first lets a tap that arrives while the command runs enqueue
        // the next one.
        sender.pending.set(false)
        sender.applyBedCommand()
        return Result.success()
    }

    /** doWork under the name BedTapContinuation resumes. */
    suspend fun b(): Any? = doWork()
}
