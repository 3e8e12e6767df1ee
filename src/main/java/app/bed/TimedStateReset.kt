/*
 * Starts one of two coroutine bodies, picked by kind: kind 0 clears a nullable message after a
 * delay, and any other kind calls a stored action over and over. invoke converts the held state,
 * wraps the chosen method in a suspend block and starts that block directly on the caller's
 * continuation.
 */
package app.bed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Clears a message after a delay, and repeats an action at a fixed interval. */
internal class TimedStateReset(
    private val state: Any?,
    private val kind: Int,
) : functions.SuspendFunction2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** As the bed route builds it for LaunchedEffect: kind 0 clears the message, other kinds pulse. */
    constructor(state: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(state, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val real = bridge.B.un(state)
        val block: suspend () -> Unit =
            if (kind == 0) { { clearAfterDelay(real as MutableState<String?>) } }
            else { { pulse(real as MutableState<() -> Unit>) } }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
    suspend fun clearAfterDelay(stateHolder: MutableState<String?>) {
        // If the message is already null, nothing is scheduled and the method returns at once.
        if (stateHolder.value != null) {
            delay(ERROR_LINGER_MS)
            stateHolder.value = null
        }
    }

    suspend fun pulse(stateHolder: MutableState<() -> Unit>) {
        delay(INITIAL_DELAY_MS)
        // This loop runs until the coroutine is cancelled. The first call comes at 450 ms and each
        // later one 110 ms after the last call returns, so the third call comes at about 670 ms
        // plus the run time of the action.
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
