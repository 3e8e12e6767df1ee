/*
 * Reacts to values emitted by a flow: the integer kind fixed at construction picks one of ten
 * reactions, and the single target is cast to whatever type that reaction needs. Kind 5 passes the
 * value to runCheckIn, which enqueues check-in work through WorkManager and then either cancels
 * follow-up work or reschedules. Kind and target must be paired correctly, because a mismatch
 * throws ClassCastException on the first emission.
 */
package app.input

import android.os.Build
import android.view.View
import androidx.work.WorkManager
import app.alarm.CheckInManager
import daltetra.BedStatusSource
import app.device.DeviceSyncer
import app.mapping.ComposeHelpers
import app.onboarding.GoogleSignInViewModel
import app.placeholder.TaskDefaults
import app.scheduling.WorkPolicy
import app.session2.SessionActive
import app.session2.SessionInactive
import app.session2.SessionState
import app.sparkle.SparkleHolder
import app.sync.IdleState
import app.sync.SyncController
import app.task.TaskRunner
import app.text.ImeController
import app.widget.BedListRepository
import app.work.CheckInWork
import com.renrenor.familie.core.data.emergency.CheckInWorker
import com.renrenor.familie.core.model.DalteTra
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose reaction to each emitted value is selected by [kind];
 * [target] is the object the value is applied to.
 */
class SuspendActionHandler(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (target as WidgetState).progress.set((value as Number).toFloat()); return
            }
            1 -> {
                // Only heating or cooling states trigger update(false), and other states (and
                // the null before the first one) are ignored.
                if (value != null && ComposeHelpers.hasHeatingOrCooling(value as DalteTra)) (target as BedStatusSource).update(false)
                return
            }
            2 -> {
                if (value as Boolean) (target as DeviceSyncer).updateDevice(
                    null
                ); return
            }
            3 -> {
                val h = target as SparkleHolder
                // Counts emissions; the emitted value itself is never read.
                h.counter.set(h.counter.get() + 1); return
            }
            4 -> {
                value as Unit
                val controller = target as ImeController
                // startStylusHandwriting exists only from API level 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    controller.inputMethodManager().startStylusHandwriting(controller.view as View)
                }
                return
            }
            5 -> {
                runCheckIn(value as Boolean); return
            }
            6 -> {
                val s = value as SessionState
                // Any state that is neither active nor inactive clears the pending user; active
                // and inactive states leave it untouched.
                if (s !is SessionActive && s !is SessionInactive) (target as GoogleSignInViewModel).pendingUser.i(
                    null
                ); return
            }
            7 -> {
                // The cast only checks that a Set arrived; its contents are unused, and any
                // emission empties placed.
                value as Set<*>
                (target as BedListRepository).placed.clear(); return
            }
            // A null emission is replaced by TaskDefaults.EMPTY, so process never receives null.
            8 -> {
                (target as TaskRunner).channel.process(value ?: TaskDefaults.EMPTY); return
            }
            else -> {
                value as Unit
                val c = target as SyncController
                // Emissions while the controller is idle are dropped; otherwise each one triggers
                // refresh(true).
                if (c.state.current() !is IdleState) c.refresh(true); return
            }
        }
    }

    /**
     * Enqueues the "check-in" work. When [force] is false the "check-in-next"
     * work is cancelled; otherwise the manager is rescheduled and, unless
     * [CheckInManager.isCheckedInRecently] holds, refreshed.
     */
    suspend fun runCheckIn(force: Boolean) {
        val manager = target as CheckInManager
        val workManager = WorkManager.getInstance(manager.context)
        // This enqueue happens for both values of force, with a 15-minute timeout and the KEEP
        // policy passed through to CheckInWork.
        CheckInWork.enqueue(
            workManager = workManager,
            name = "check-in",
            force = force,
            workerClass = CheckInWorker::class.java,
            timeout = 15L,
            timeoutUnit = TimeUnit.MINUTES,
            policy = WorkPolicy.KEEP,
        )

        // With force false, nothing is rescheduled; only the separate "check-in-next" work is
        // cancelled.
        if (!force) {
            workManager.cancelUniqueWork("check-in-next")
            return
        }

        manager.scheduleCheckIn(false)

        // The reach record is refreshed only when no recent check-in is recorded.
        if (!CheckInManager.isCheckedInRecently(manager)) {
            manager.refreshReachRecord()
        }
    }
}
