/*
 * Waits up to a delay read from the pointer scope for the pointer to lift or cancel. If that wait
 * times out, it launches ob.e_2 on the held coroutine scope with a shared started flag and the
 * store, then calls q2_2.h. The started flag is reset with j(null, false) in every case where the
 * wait ran.
 */
package app.session

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kb.y_2
import nb.e1_2
import nb.m0_2
import nb.t0_2
import p0.w1_2
import r.q2_2
import w1.b0_2

class SessionStateCollector(
    private val coroutineScope: y_2,
    private val sessionStore: w1_2,
) {
    suspend operator fun invoke(scope: b0_2) {
        val started: m0_2 = t0_2.c(false)
        val delayMs = scope.g().c()
        val last = w1.l_2.Initial
        val state = q2_2.c(scope, 1)
        // Only pointer types 1 and 3 start the timed wait.
        if (state.i == 1 || state.i == 3) {
            try {
                // If neither an up nor a cancel arrives within delayMs, withTimeout throws
                // PointerEventTimeoutCancellationException; a release in time skips the launch.
                scope.scope().withTimeout(delayMs) { waitForUpOrCancellation(last.real()) }
            } catch (e: androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException) {
                // UNDISPATCHED starts the block on the current thread before q2_2.h runs.
                kb.b0_2.y(coroutineScope, null, kb.z_2.UNDISPATCHED, ob.e_2(started, sessionStore, null, 6), 1)
                q2_2.h(scope, last)?.a()
            } finally {
                (started as e1_2).j(null, false)
            }
        }
    }
}
