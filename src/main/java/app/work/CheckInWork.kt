package app.work

import androidx.work.BackoffPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.scheduling.WorkPolicy
import java.util.concurrent.TimeUnit

/** Enqueues check-in work. */
object CheckInWork {
    /**
     * Enqueues [workerClass] as unique work [name] under [policy], with "force" set to [force];
     * a failed run is retried after [timeout] [timeoutUnit].
     */
    fun enqueue(
        workManager: WorkManager,
        name: String,
        force: Boolean,
        workerClass: Class<out ListenableWorker>,
        timeout: Long,
        timeoutUnit: TimeUnit,
        policy: WorkPolicy,
    ) {
        val request = OneTimeWorkRequest.Builder(workerClass)
            .setInputData(workDataOf("force" to force))
            .setBackoffCriteria(BackoffPolicy.LINEAR, timeout, timeoutUnit)
            .build()
        workManager.enqueueUniqueWork(name, policy.existing, request)
    }
}
