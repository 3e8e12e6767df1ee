/*
 * Runs one of many unrelated suspend blocks, chosen by an integer kind, on a single stored target
 * that each branch casts to the type it expects. An instance is itself a suspend function of a
 * CoroutineScope, so a caller builds it with a kind and target, and the matching branch runs
 * inside that coroutine. Most branches return Unit. Kind 6 returns the awaited value, kind 8
 * returns a preference map, and kinds 9 and 24 loop until cancelled.
 */
package app.glance

import android.content.Context
import android.util.Log
import android.widget.Magnifier
import app.alarm.AlarmViewModel
import app.data.RepositoryImpl
import app.flows.FlowLoader
import app.update.UpdateStepLambda as FlowPredicate
import app.flows.MappedFlow
import app.overview.OverviewViewModel
import app.profile.ProfileFlow
import app.profile.ProfileViewModel
import app.request.ConnectionError
import app.request.GenericError
import app.request.MessageError
import app.request.RequestTarget
import app.serializers.NoNetworkError as ConnectionException
import app.serializers.Result.Failure
import app.serializers.ServerException
import app.serializers.Result.Success
import app.runner.RequestRunner
import app.screen.ScopeTask
import app.alarm.CheckInManager as ScreenModel
import app.settings.SettingsStore
import app.device.DeviceSyncer as StatusWatcher
import app.timer.TimeoutModel
import daltetra.BedStatusSource as StateWatcher
import com.renrenor.familie.feature.emergency.alarm.AlarmActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

/**
 * Runs one of several suspend blocks, selected by [kind], on [target].
 */
class AnimationTask(
    val kind: Int,
    val target: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The completion argument is accepted but discarded, so the result is the same as building
     * from kind and target alone.
     */
    constructor(kind: Int, target: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(kind, target)


    /**
     * A target whose runtime type does not match its branch's cast throws ClassCastException, and
     * any kind outside 0 to 28 falls through to the last branch.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            coroutineScope(androidx.lifecycle.q_2(9, target as l0.g, null) as suspend (CoroutineScope) -> Any?)
            Unit
        }
        1 -> {
            val source = target as ListSource
            val items = k.i0_2()
            // Suspends for as long as the updates flow keeps emitting, handing each value to a
            // collector that shares the items and source.
            source.store.updates.collect(ListCollector(0, items, source))
            Unit
        }
        2 -> {
            (target as c5.g).a()
            Unit
        }
        3 -> {
            (target as c5.v0_2).f()
            Unit
        }
        4 -> {
            val session = target as d4.q0_2
            val request = d4.c_2(session.b)
            // Only mb.r_2 is caught and logged. Any other exception from starting the session
            // propagates to the caller.
            try {
                d4.q0_2.a(session, request)
                Unit
            } catch (e: mb.r_2) {
                Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
            }
        }
        5 -> {
            val context = target as Context
            val widgets = d4.l0_2(context)
            // Providers from other packages are dropped by comparing against this package name,
            // and toSet collapses duplicate class names.
            val packageName = context.packageName
            // Class names of this app's installed widget providers.
            val receivers = widgets.b.installedProviders
                .filter { it.provider.packageName == packageName }
                .map { it.provider.className }
                .toSet()
            (widgets.c.value as t3.f_2).b(d4.k0_2(receivers, null, 0))
            Unit
        }
        // Suspends until the deferred completes, then returns its value or rethrows its failure.
        6 -> (target as Deferred<*>).await()
        7 -> {
            val runner = target as RequestRunner
            // The explicitly selected target takes priority, and the first value of the targets
            // flow is used only when nothing is selected.
            var selected: RequestTarget? = runner.selected.value
            if (selected == null) {
                selected = runner.targets.first()
            }
            // When no target exists or it is not ready, no request is sent, the outcome stays null
            // and only the loading flag is cleared.
            val outcome = if (selected == null || !selected.isReady()) null else runner.submit(selected)
            // update retries its lambda when the state changed concurrently, so the mapping below
            // must stay free of side effects.
            runner.state.update { state ->
                when (outcome) {
                    null -> state.copy(isLoading = false)
                    is Success -> state.copy(isLoading = false)
                    is Failure -> {
                        val error = outcome.error
                        val requestError = if (error is ConnectionException) {
                            ConnectionError
                        } else if (error is ServerException) {
                            // For example, a server message of "Quota" becomes
                            // MessageError("Quota"), while a null or whitespace-only message falls
                            // back to GenericError.
                            val message = error.message?.takeUnless { it.isBlank() }
                            if (message != null) MessageError(message) else GenericError
                        } else {
                            GenericError
                        }
                        state.copy(isLoading = false, error = requestError)
                    }
                }
            }
            Unit
        }
        8 -> {
            // firstOrNull yields null when the flow completes without emitting, and the elvis
            // below then returns an empty map.
            val preferences = (target as SettingsStore).dataStore.a().firstOrNull()
            (preferences as androidx.datastore.preferences.core.Preferences?)?.asMap() ?: emptyMap<Any?, Any?>()
        }
        9 -> {
            // Refreshes the current time every 30 seconds.
            while (true) {
                // The first refresh happens only after this delay, and cancellation during the
                // delay is the only way out of the loop.
                delay(30000L)
                (target as s0.d1_2).i(System.currentTimeMillis())
            }
        }
        10 -> {
            val watcher = target as StateWatcher
            watcher.source.state.collect(d2.s2_2(1, watcher))
        }
        11 -> {
            val activity = target as AlarmActivity
            // Waits for the mapped flow to emit and then for a state matching the predicate, in
            // that order, before the activity is finished.
            MappedFlow(activity.viewModel.state, 12).first()
            activity.viewModel.state.first(FlowPredicate(2, null, 3) as suspend (Any?) -> Boolean)
            activity.finish()
            Unit
        }
        12 -> {
            (target as AlarmViewModel).refresh()
            Unit
        }
        13 -> {
            val watcher = target as StatusWatcher
            // distinctUntilChanged keeps consecutive equal mapped values from reaching the
            // collector.
            MappedFlow(watcher.session.sessionState, 2)
                .distinctUntilChanged()
                .collect(d2.s2_2(2, watcher))
            Unit
        }
        14 -> {
            val model = target as TimeoutModel
            // After one second, pending is cleared only if current() is still null. A value that
            // arrived during the wait keeps pending intact.
            delay(1000L)
            if (model.current() == null) {
                model.pending.value = null
            }
            Unit
        }
        15 -> {
            (target as l4.p_2).k()
            Unit
        }
        16 -> {
            val model = target as ScreenModel
            a9.b_2.u(model.session)
                .distinctUntilChanged()
                .collect(d2.s2_2(5, model))
            Unit
        }
        17 -> {
            val model = target as ProfileViewModel
            (model.repository as RepositoryImpl).refresh()
            // The flag is reset only after refresh returns normally.
            model.isRefreshing.value = false
            Unit
        }
        18 -> {
            val model = target as OverviewViewModel
            (model.repository as RepositoryImpl).refresh()
            model.isRefreshing.value = false
            Unit
        }
        19 -> {
            n.u0_2.k(target as n.u0_2)
            Unit
        }
        20 -> {
            (target as kotlinx.coroutines.flow.Flow<*>).collect()
            Unit
        }
        21 -> {
            val node = target as p.w_2
            // The wait length is read from the value looked up on the node before the delay
            // starts, and O is invoked afterwards only if it is set.
            val timeout = (c2.g.i(node, d2.j1_2.s) as d2.k2_2).c()
            delay(timeout)
            node.O?.invoke()
            Unit
        }
        22 -> {
            val node = target as p.x_2
            // Three fresh references give this collection its own mutable slots, which are not
            // shared with other runs.
            node.r.a.collect(InteractionCollector(Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), node, 3))
            Unit
        }
        23 -> {
            c5.b0_2.m(target as p.c0_2, null)
            Unit
        }
        24 -> {
            val node = target as p.m0_2
            // Updates the magnifier after every draw signal, once per frame.
            while (true) {
                node.B?.a()
                // With w null, no frame is awaited, and the loop goes straight back to calling B.
                if (node.w != null) {
                    androidx.compose.runtime.withFrameNanos(n2.y_2(8) as (Long) -> Any?)
                    node.w?.let { (it.e as Magnifier).update() }
                }
            }
        }
        25 -> {
            (target as p0.s_2).e.c(0f)
            Unit
        }
        26 -> {
            (target as n.b_2).c(0f)
            Unit
        }
        27 -> {
            (target as FlowLoader).load()
            Unit
        }
        // Runs a ScopeTask of kind 19 on field e in a child scope and returns whatever it
        // produces.
        28 -> coroutineScope(ScopeTask(19, (target as r.i1_2).e, null))
        else -> {
            (target as r2.c_2).a()
            Unit
        }
    }
}
