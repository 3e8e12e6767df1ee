/*
 * Packs up to three captured values and an integer into one suspend callable, where the integer
 * picks which action invoke runs. The values are held untyped and cast back inside each branch, so
 * the constructor arguments must match the branch that resumeIndex selects. The actions cover a
 * session runner, bed-side, alarm and device-registration API calls, a Glance session worker run,
 * list item deletion with queued pending operations, a timed guard and drag state setup. Branch 1
 * builds a second wrapper with index 2 and hands it to the repository.
 */
package app.session.worker

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.internal.a_2
import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker
import app.alarm.AlarmRepository
import app.bed.BedViewModel2
import daltetra.DalteTraRepository
import app.display.DisplayTarget
import app.drag.DragInputs
import app.drag.DragState
import app.dragblock.DragBlock
import app.glance.AnimationTask
import app.lambdas.CleanupBlock
import app.lambdas.TimedBlock
import app.listing.ListRepository
import app.listing.ListResult
import app.reset.WidgetSyncManager
import app.runtime.runSession
import app.session.SessionInput
import app.sessiondata.ActiveSession
import app.sessions.SessionCallback
import app.sessions.SessionStore
import app.sessions.SessionTimer
import app.util.IdFactory
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.network.dto.AlarmCancelRequest
import com.renrenor.familie.core.network.dto.BedSideRequest
import com.renrenor.familie.core.network.dto.DeviceDto
import com.renrenor.familie.core.network.dto.ItemDelete
import com.renrenor.familie.core.network.dto.LegacyRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import data.store.insertAll

// One holder for several suspend blocks; resumeIndex picks the block that runs.
class SuspendWrapper(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val resumeIndex: Int,
) : suspend () -> Any? {

    /**
     * Fixes resumeIndex at 0, so a wrapper built from a runner, input and block always takes the
     * session-runner branch.
     */
    constructor(runner: SessionRunner, input: SessionInput, block: suspend (Any?) -> Any?) :
        this(runner, input, block, 0)

    /**
     * Leaves first as null, which fits only the branches that never read it, such as 3 and 6.
     */
    constructor(second: Any?, third: Any?, resumeIndex: Int) : this(null, second, third, resumeIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        // Any index above 7, and any negative index, falls into the drag branch under else.
        when (resumeIndex) {
            0 -> {
                val runner = first as SessionRunner
                return runner.run(second as SessionInput, third as suspend (Any?) -> Any?)
            }
            1 -> {
                val repo = (first as BedViewModel2).bed
                val side = second as BedSideName
                // A null Long is allowed and is passed unchanged into the request that branch 2
                // builds.
                val body = third as Long?
                return repo.execute(SuspendWrapper(repo, side, body, 2))
            }
            2 -> {
                val api = (first as DalteTraRepository).api
                val side = second as BedSideName
                val body = BedSideRequest(third as Long?)
                return api.setSide(side, body)
            }
            3 -> return runSessionWorker(second as SessionWorker, third as SessionTimer)
            4 -> {
                val api = (first as AlarmRepository).api
                val key = second as String
                val body = AlarmCancelRequest(third as List<String>)
                return api.cancel(key, body)
            }
            5 -> {
                val api = (first as WidgetSyncManager).api.get()
                val body = LegacyRequest(second as String, third as DeviceDto)
                return api.register(body)
            }
            6 -> return resendAndDelete(second as ListRepository, third as String)
            7 -> {
                guardUserInput(first as AnimationTask, second as DisplayTarget, third as MutatePriority)
                return Unit
            }
            else -> {
                val state = first as DragState
                state.setPending(second)
                a_2.a(DragInputs(state, 3), DragBlock(third as Function3<Any?, Any?, Any?, Any?>, state, null, 5))
                return Unit
            }
        }
    }

    private suspend fun runSessionWorker(worker: SessionWorker, timer: SessionTimer): ListenableWorker.Result {
        val key = worker.k
        // The result is cast to ActiveSession?, so a null here means no session is stored for this
        // key.
        val session = (worker.h as SessionStore).withLock(androidx.lifecycle.q_2(10, worker, null)) as ActiveSession?
        if (session == null) {
            // When worker.g.b is 0, a missing session throws; any other value logs a warning and
            // returns success, so the work is not retried.
            if (worker.g.b == 0) {
                throw IllegalStateException("No session available for key $key")
            }
            Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for $key")
            return ListenableWorker.Result.success()
        }
        try {
            runSession(timer, worker.a_3, session, worker.i, SessionCallback(0))
        } finally {
            // Cleanup must run even when the worker is being cancelled.
            withContext(NonCancellable, CleanupBlock(worker, session, null, 28))
        }
        // Reached only when runSession returns normally; an exception from it propagates once
        // cleanup has finished.
        return ListenableWorker.Result.success()
    }

    private suspend fun resendAndDelete(repo: ListRepository, id: String): Any {
        // An unknown list id returns the MISSING marker before any item is touched.
        if (repo.lists.findById(id) == null) {
            return ListRepository.MISSING
        }
        val uuids = repo.items.idsForList(id)
        repo.items.delete(uuids)
        val pendingOps = repo.database.pendingOpDao()
        // Each removed uuid gets its own ItemDelete with a fresh id, so deleting three items
        // queues three pending operations.
        val ops = uuids.map { uuid -> repo.toPendingOp(ItemDelete(IdFactory.newId(), uuid)) }
        pendingOps.insertAll(ops)
        return ListResult(id)
    }

    private suspend fun guardUserInput(task: AnimationTask, target: DisplayTarget, priority: MutatePriority) {
        try {
            // If the block runs longer than 1500 ms, withTimeout throws
            // TimeoutCancellationException, and the finally block still runs.
            withTimeout(1500L, TimedBlock(27, target, null))
        } finally {
            // The task is finished for every priority except PreventUserInput, whether the block
            // completed, timed out or failed.
            if (priority != MutatePriority.PreventUserInput) {
                task.finish()
            }
        }
    }
}
