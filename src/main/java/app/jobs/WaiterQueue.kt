/*
 * Parks coroutines as continuations in a public list until other code resumes them, and lets
 * callers skip waiting once closed is set.
 */
package app.jobs

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class WaiterQueue : WaitPoint {
    /**
     * Checked only on entry to await, so setting it does not resume coroutines already waiting.
     */
    var closed = false
    val waiters = mutableListOf<CancellableContinuation<Unit>>()

    // Suspends until resumed, unless closed; the continuation is always removed afterwards
    suspend fun await() {
        if (closed) return

        // Declared outside the block so the finally clause can reach it; it stays null if
        // suspension never registered.
        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                waiter = cont
                waiters.add(cont)
            }
        } finally {
            waiters.remove(waiter)
        }
    }
}
