/*
 * Queues one unique "sync" job on WorkManager that carries the highest sync target asked for so
 * far. Each call reads the waiting job's target from its "sync-target:" tag, skips enqueueing when
 * that target already covers the request, and otherwise builds a request whose target is the
 * larger of the two. Retries are tagged and delayed by 30 seconds; other requests run expedited
 * when quota allows.
 */
package app.sync

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.worker.SyncConstraints
import com.renrenor.familie.core.data.sync.SyncWorker
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlinx.coroutines.flow.first

class SyncScheduler(private val context: Context) {

    private val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /** The work manager as the tree's callers name it (cancelling the "sync" work by name). */
    fun workManager(): u5.o_2 = u5.o_2.g0(context)

    /** [workManager] under its R8 name. */
    fun b(): u5.o_2 = workManager()

    suspend fun enqueueSync(target: Long, forceRetry: Boolean) {
        val infos = workManager.getWorkInfosForUniqueWorkFlow("sync").first()
        val existing = infos.firstOrNull {
            it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.BLOCKED
        }
        // Tags without the prefix come back unchanged from removePrefix and are skipped, while
        // "sync-target:42" yields 42.
        val current = existing?.tags
            ?.firstNotNullOfOrNull { tag ->
                tag.removePrefix("sync-target:").takeIf { it != tag }?.toLongOrNull()
            }
        val alreadyRetrying = existing?.tags?.contains("sync-retry") == true
        // Returns early only when a waiting job already covers the target and either this is a
        // retry or the waiting job is not itself a retry.
        if ((current != null && current >= target) && (forceRetry || !alreadyRetrying)) return

        // For example, target 5 with a waiting job at 8 gives 8, so replacing that job never
        // lowers the target.
        val effectiveTarget = max(target, current ?: target)
        val request = OneTimeWorkRequestBuilder<SyncWorker>()
            .setConstraints(SyncConstraints.DEFAULT)
            .setInputData(workDataOf("target" to effectiveTarget))
            .addTag("sync-target:$effectiveTarget")
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .apply {
                if (forceRetry) {
                    addTag("sync-retry")
                    setInitialDelay(30, TimeUnit.SECONDS)
                } else {
                    setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                }
            }
            .build()
        // A running sync gets the new request appended, so in-progress work is never cancelled.
        val policy = if (infos.any { it.state == WorkInfo.State.RUNNING }) {
            ExistingWorkPolicy.APPEND_OR_REPLACE
        } else {
            ExistingWorkPolicy.REPLACE
        }
        workManager.enqueueUniqueWork("sync", policy, request)
    }
}
