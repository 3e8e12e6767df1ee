/*
 * Keeps the current alarm in one state flow and moves it through sending, sent, failed, cancelled
 * and ended states. submitAlarm marks the alarm as sending and calls the API with retries. The
 * outcome is written only if the state still holds the same id. A successful send is then
 * persisted to the DataStore and starts a poll loop. At startup, init restores a persisted alarm
 * that is still inside its 15-minute window and resumes polling it. pollJob is shared by every
 * starter, and each one cancels the previous loop before launching its own.
 */
package app.alarm

import androidx.datastore.core.DataStore
import app.api.DalteTraApi
import app.coroutine.retry
import app.network.safeCall
import app.serializers.ErrorDetail
import app.serializers.FailureResult
import app.serializers.Result
import app.serializers.SessionSuccess
import app.serializers.Tone
import app.session2.Clearable
import app.text.collapseWhitespace
import app.update.UpdateManager
import com.renrenor.familie.core.data.emergency.SentAlarm
import com.renrenor.familie.core.data.emergency.SentAlarmRecord
import com.renrenor.familie.core.model.AlarmResult
import com.renrenor.familie.core.model.AlarmStatus
import com.renrenor.familie.core.network.dto.AlarmRequest
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class AlarmRepository(
    val api: DalteTraApi,
    private val network: UpdateManager,
    internal val store: DataStore<SentAlarmRecord>,
    private val scope: CoroutineScope,
) : Clearable {
    /**
     * Each write that depends on an alarm id checks the id inside update, so a newer alarm set
     * meanwhile is left alone.
     */
    @JvmField internal val alarmState = MutableStateFlow<AlarmState?>(null)
    private var pollJob: Job? = null

    /**
     * Read-only view of alarmState for observers.
     */
    val alarmState2: StateFlow<AlarmState?> = alarmState.asStateFlow()

    init {
        scope.launch {
            // Restore a persisted alarm that is still inside its window and resume polling it.
            val persisted = store.data.first().sentAlarm ?: return@launch
            // ALARM_WINDOW_MILLIS is 900_000 ms, or 15 minutes. An alarm sent 16 minutes ago is
            // cleared instead of restored.
            if (System.currentTimeMillis() - persisted.sentAt > ALARM_WINDOW_MILLIS) {
                saveSentAlarm(null)
                return@launch
            }
            // The state is restored only if it is still null, so an alarm created before this
            // restore finished is not replaced.
            if (alarmState.compareAndSet(
                    null, SentStatus(persisted.id, persisted.to, AlarmResult(persisted.id, persisted.reached, persisted.unreachable)),
                )
            ) {
                pollJob?.cancel()
                val sentAt = persisted.sentAt
                val alarmId = persisted.id
                pollJob = scope.launch { pollUntilDone(sentAt, alarmId) }
            }
        }
    }


    /**
     * Polling is cancelled first so the loop cannot write state after it has been cleared. The
     * persisted alarm is then erased as well.
     */
    override suspend fun clearMemory() {
        pollJob?.cancel()
        alarmState.value = null
        store.updateData { it.copy(sentAlarm = null) }
    }
    /**
     * The write runs in a launched coroutine, so this returns before it completes. Passing null
     * clears the stored alarm.
     */
    fun saveSentAlarm(alarm: SentAlarm?) {
        scope.launch { store.updateData { it.copy(sentAlarm = alarm) } }
    }


    suspend fun resendAlarm(alarmId: String, recipients: List<String>): Result<*> {
        // Marks the take-back as busy only when the current state is this same sent alarm.
        alarmState.update { status ->
            if (status is SentStatus && status.id == alarmId)
                status.copy(takeBack = Tone.Busy) else status
        }

        // Without a network, a FailureResult is built locally and the API is not called.
        val result = if (!network.isNetworkAvailable()) {
            val error = IOException("no network")
            FailureResult(ErrorDetail(error.message, error))
        } else {
            retry(RETRY_DELAYS) { api.resendAlarm(alarmId, recipients) }
        }

        // The state is changed only if it still holds this id. Success turns it into
        // CancelledStatus and clears the persisted alarm. A failure on a SentStatus marks the
        // take-back Failed, and any other status is kept.
        alarmState.update { status ->
            if (status?.id != alarmId) return@update status
            when {
                result is SessionSuccess<*> ->
                    CancelledStatus(alarmId, status.recipients).also { saveSentAlarm(null) }
                status !is SentStatus -> status
                else -> status.copy(takeBack = Tone.Failed)
            }
        }
        return result
    }

    /**
     * Each new alarm gets a random UUID id, and its message has its whitespace collapsed.
     */
    suspend fun createAlarm(recipients: List<String>, message: String): AlarmState =
        submitAlarm(AlarmRequest(UUID.randomUUID().toString(), recipients, message.collapseWhitespace()))

    /**
     * Returns null unless the current state is FailedStatus. In that case it resubmits with the
     * failed alarm's id, recipients and message.
     */
    suspend fun resendPending(): AlarmState? {
        val failed = alarmState.value as? FailedStatus ?: return null
        return submitAlarm(AlarmRequest(failed.id, failed.recipients, failed.message))
    }

    suspend fun submitAlarm(request: AlarmRequest): AlarmState {
        // The state is set before any network work so observers see the send in progress.
        alarmState.value = SendingStatus(request.id, request.to, request.message)

        val result = if (!network.isNetworkAvailable()) {
            val error = IOException("no network")
            FailureResult(ErrorDetail(error.message, error))
        } else {
            retry(RETRY_DELAYS) { api.sendAlarm(request) }
        }
        val resolved = when (result) {
            is SessionSuccess -> SentStatus(request.id, request.to, result.value)
            is FailureResult -> FailedStatus(request.id, request.to, request.message, result.error)
        }

        // applied is true only if the state still held this id and so took resolved. For example,
        // if clearMemory set null meanwhile, the state stays null, applied is false and nothing is
        // persisted or polled.
        val applied = alarmState.updateAndGet { if (it?.id == request.id) resolved else it } === resolved

        if (resolved is SentStatus && applied) {
            // The window is measured from when the response arrived, not from when the request
            // started.
            val sentAt = System.currentTimeMillis()
            saveSentAlarm(
                SentAlarm(request.id, request.to, request.message, sentAt,
                    resolved.result.reached, resolved.result.unreachable),
            )
            pollJob?.cancel()
            pollJob = scope.launch { pollUntilDone(sentAt, request.id) }
        }

        return resolved
    }

    /**
     * Polls the status of a sent alarm until every reached recipient has seen it or
     * the 15-minute window ends, then marks it ended and clears the persisted alarm.
     * Polls every 2s during the first 45s and every 10s after that; while nobody
     * observes the state, it waits for a subscriber instead of polling.
     */
    private suspend fun pollUntilDone(sentAt: Long, alarmId: String) {
        while (true) {
            val elapsed = System.currentTimeMillis() - sentAt
            // Once the window is over, a still-current SentStatus becomes EndedStatus, keeping its
            // seen list.
            if (elapsed >= ALARM_WINDOW_MILLIS) {
                alarmState.update { status ->
                    if (status is SentStatus && status.id == alarmId)
                        EndedStatus(alarmId, status.recipients, status.seen) else status
                }
                saveSentAlarm(null)
                return
            }

            // The loop stops as soon as the state is no longer this alarm's SentStatus.
            val current = alarmState.value as? SentStatus ?: return
            if (current.id != alarmId) return
            // Once every reached recipient has seen the alarm, it just sleeps until the window
            // ends.
            if (current.seen.containsAll(current.result.reached)) {
                delay(ALARM_WINDOW_MILLIS - elapsed)
            } else if (alarmState.subscriptionCount.value == 0) {
                // With no subscribers, it waits for one or for the window to end. A timeout
                // returns null, and the next pass then ends the alarm.
                withTimeoutOrNull(ALARM_WINDOW_MILLIS - elapsed) {
                    alarmState.subscriptionCount.first { it > 0 }
                }
            } else {
                // A failed fetch leaves fetch null, so ringing and seen stay unchanged while
                // waited is still refreshed.
                val fetched = safeCall { api.fetchAlarmStatus(alarmId) }
                val fetch = (fetched as? SessionSuccess<*>)?.value as AlarmStatus?
                alarmState.update { status ->
                    if (status !is SentStatus || status.id != alarmId) status
                    else status.copy(
                        ringing = status.ringing + (fetch?.ringing ?: emptyList()),
                        seen = status.seen + (fetch?.seen ?: emptyList()),
                        waited = elapsed >= FAST_POLL_WINDOW_MS,
                    )
                }
                // With 30 s elapsed it waits 2 s, and with 60 s it waits 10 s. At 895 s it waits
                // min(10 s, 5 s) = 5 s, so it never sleeps past the window.
                delay(minOf(if (elapsed < FAST_POLL_WINDOW_MS) FAST_POLL_MS else SLOW_POLL_MS, ALARM_WINDOW_MILLIS - elapsed))
            }
        }
    }

    companion object {
        /**
         * Delays in ms passed to retry for the send and resend calls.
         */
        internal val RETRY_DELAYS = listOf(400L, 1_000L)
        private const val ALARM_WINDOW_MILLIS = 900_000L
        private const val FAST_POLL_WINDOW_MS = 45_000L
        private const val FAST_POLL_MS = 2_000L
        private const val SLOW_POLL_MS = 10_000L
    }
}
