package daltetra

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.renrenor.familie.core.data.bed.BedRefreshWorker
import java.util.concurrent.TimeUnit

/**
 * Keeps bed widgets fresh: BedSyncController switches the periodic "bed-refresh" work and the
 * follow job ([active], [followJob]) as bed widgets come and go, and while the bed is heating or
 * cooling the follow job calls [update] so a "bed-follow" refresh comes soon after.
 */
class BedStatusSource(
    @JvmField val context: Context,
    @JvmField val source: DalteTraRepository,
    @JvmField val scope: kb.y_2,
) {
    /** Whether bed widgets exist; null until BedSyncController first decides. */
    @JvmField var active: Boolean? = null

    /** Collects [source]'s state while bed widgets exist. */
    @JvmField var followJob: kb.l1_2? = null

    /**
     * Enqueues one "bed-follow" refresh a minute from now. A refresh already queued is kept, so
     * repeated states while heating or cooling do not pile up work.
     */
    fun update(pushed: Boolean) {
        val request = OneTimeWorkRequestBuilder<BedRefreshWorker>()
            .setInitialDelay(1, TimeUnit.MINUTES)
            .setInputData(workDataOf("pushed" to pushed))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("bed-follow", ExistingWorkPolicy.KEEP, request)
    }
}
