package app.bed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Clears a message after a delay, and repeats an action at a fixed interval. */
internal class TimedStateReset {
    suspend fun clearAfterDelay(stateHolder: MutableState<String?>) {
        // A null message needs no clearing, so nothing waits.
        if (stateHolder.value != null) {
            delay(ERROR_LINGER_MS)
            stateHolder.value = null
        }
    }

    suspend fun pulse(stateHolder: MutableState<() -> Unit>) {
        delay(INITIAL_DELAY_MS)
        // Never returns; only cancellation stops it. The lambda is reread each step: first call
        // after 450 ms, then every 110 ms plus its runtime.
        while (true) {
            stateHolder.value()
            delay(INTER_STEP_DELAY_MS)
        }
    }

    private companion object {
        private const val ERROR_LINGER_MS: Long = 5000L
        private const val INITIAL_DELAY_MS: Long = 450L
        private const val INTER_STEP_DELAY_MS: Long = 110L
    }
}
