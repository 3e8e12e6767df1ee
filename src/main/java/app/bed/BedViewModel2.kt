package app.bed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bed.BedScreenKt.nextOccurrence
import app.serializers.FailureResult
import app.serializers.Result
import app.serializers.SessionSuccess
import app.update.UpdateManager
import daltetra.DalteTraRepository
import com.renrenor.familie.core.model.BedSideName
import household.HouseholdRepository
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BedViewModel2(
    override val bed: DalteTraRepository,
    household: HouseholdRepository,
    private val sender: UpdateManager,
    @JvmField val appScope: CoroutineScope,
) : overview.OverviewViewModel(), BedViewModel {
    private val pendingSides = MutableStateFlow<Map<BedSideName, Overlay>>(emptyMap())
    /** Ids of the schedules being cancelled: the list hides them at once. */
    @JvmField val sideSettings = busyIds
    /**
     * trySend in isOffline drops the NetworkState command if this buffer is full.
     */
    private val commands = Channel<Commands>(Channel.BUFFERED)
    override val commandFlow: Flow<Commands> = commands.receiveAsFlow()

    /** The screens show the view model's messages (m0_2 kinds 8 and 9): the command events go there. */
    init { viewModelScope.launch { commandFlow.collect { results.send(it) } } }
    override val state: StateFlow<ViewModelState> =
        combine(
            bed.record,
            pendingSides,
            sideSettings,
            household.householdUsers,
            household.householdMembers,
        ) { values ->
            @Suppress("UNCHECKED_CAST")
            InternalFlowRecipe(
                dalteTra = values[0] as BedResult<DalteTra>,
                pending = values[1] as Map<BedSideName, Overlay>,
                stored = values[2] as Set<String>,
                allUsers = values[3] as List<UserProfile>,
                members = values[4] as List<MemberRef>,
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Companion.WhileSubscribed(5_000),
            initialValue = LoadingState,
        )

    fun startPolling() {
        viewModelScope.launch {
            pollEvery30Seconds()
        }
    }

    /**
     * Fetches immediately, then every 30 seconds, and never returns on its own; each startPolling
     * call starts another loop.
     */
    override suspend fun pollEvery30Seconds() {
        while (true) {
            bed.fetchDalteTra()
            delay(30_000L)
        }
    }

    // -- Side power (on/off) ----------------------------------------------------------------

    override fun setSideEnabled(side: BedSideName, on: Boolean) {
        applyAndSend(sides = listOf(side), overlay = Overlay(on = on)) {
            SendBedSideCommand(this, side, on)()
        }
    }

    // -- Side time --------------------------------------------------------------------------

    override fun setSideTime(side: BedSideName, duration: Long?) {
        applyAndSend(sides = listOf(side), overlay = Overlay(seat = SeatValue(duration))) {
            bed.setSideTime(side, duration)
        }
    }

    // -- Internals ---------------------------------------------------------------------------

    /**
     * Returns `true` if offline and surfaces an [NetworkState] side effect.
     */
    fun isOffline(): Boolean {
        if (sender.isNetworkAvailable()) return false else {
            commands.trySend(NetworkState)
            return true
        }
    }

    /**
     * Optimistically overlays [overlay] onto [sides], runs [block] in the app scope, and removes
     * the overlay once it completes. No-op if offline.
     */
    private fun applyAndSend(
        sides: List<BedSideName>,
        overlay: Overlay,
        block: suspend () -> Unit,
    ) {
        if (isOffline()) return
        mergeSettings(sides, overlay)
        // Runs the send in appScope so it finishes even if this ViewModel is cleared; only the
        // overlay cleanup is tied to viewModelScope.
        val deferred = appScope.async { block() }
        viewModelScope.launch {
            deferred.await()
            updateChangedSides(sides, overlay)
        }
    }

    // -- Pending side overlays --------------------------------------------------------------

    /**
     * Clears each pending value on [sides] that still equals the one in [overlay].
     */
    private fun updateChangedSides(
        sides: List<BedSideName>,
        overlay: Overlay,
    ) {
        // A field is cleared only if it still holds this call's value. Example: on=true then
        // on=false sent quickly; when the first send finishes, prev.on is false, so false stays
        // pending until its own send finishes.
        pendingSides.update { current ->
            current + sides.associateWith { side ->
                val prev = current[side] ?: Overlay()
                Overlay(
                    on = if (overlay.on == null || prev.on != overlay.on) prev.on else null,
                    targetC = if (overlay.targetC == null || prev.targetC != overlay.targetC) prev.targetC else null,
                    seat = if (overlay.seat == null || prev.seat != overlay.seat) prev.seat else null,
                )
            }
        }
    }

    private fun mergeSettings(
        sides: List<BedSideName>,
        overlay: Overlay,
    ) {
        // Non-null fields of the new overlay replace the pending ones; null fields keep whatever
        // is already pending for that side.
        pendingSides.update { current ->
            current + sides.associateWith { side ->
                val prev = current[side] ?: Overlay()
                Overlay(
                    on = overlay.on ?: prev.on,
                    targetC = overlay.targetC ?: prev.targetC,
                    seat = overlay.seat ?: prev.seat,
                )
            }
        }
    }

    suspend fun canSendReminder(
        blinkAlarm: Plan,
    ): Boolean {
        if (isOffline()) return false
        val now = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault())
        val triggerAt = nextOccurrence(now, blinkAlarm.time)
        val triggerAtSec = triggerAt.toEpochSecond()
        // The send runs in appScope; if the caller is cancelled while awaiting, the send still
        // completes but handleResponse never sees its result.
        val deferredResult = appScope.async {
            SendBedCommandWithTemperature(this@BedViewModel2, blinkAlarm, triggerAtSec.toDouble())()
        }
        val result = deferredResult.await().also { handleResponse(it) }
        // Returns false both when offline, after NetworkState is emitted, and on FailureResult,
        // after FailedState is sent.
        return result is SessionSuccess<*>
    }

    // -- As the screen's Java callers name them -----------------------------------------------

    /** Shows [overlay] on [sides] without sending anything, e.g. while a slider is dragged. */
    fun previewOverlay(sides: List<BedSideName>, overlay: Overlay) = mergeSettings(sides, overlay)

    /** True when nothing can be sent now (offline); surfaces the offline event. */
    fun isBusy(): Boolean = isOffline()

    /** Drops the previewed [overlay] values of [sides] again, as nothing was sent for them. */
    fun queueOverlay(sides: List<BedSideName>, overlay: Overlay) = updateChangedSides(sides, overlay)

    /** Overlays [overlay] onto [sides] while [block] sends it. */
    fun applyOptimistic(sides: List<BedSideName>, overlay: Overlay, block: suspend () -> Any?) =
        applyAndSend(sides, overlay) { block() }

    fun setSideOn(side: BedSideName, on: Boolean) = setSideEnabled(side, on)

    override fun refresh() {
        viewModelScope.launch { bed.fetchDalteTra() }
    }

    private suspend fun handleResponse(result: Result<*>) {
        when (result) {
            is SessionSuccess -> Unit
            is FailureResult -> commands.send(FailedState(result.error))
        }
    }
}
