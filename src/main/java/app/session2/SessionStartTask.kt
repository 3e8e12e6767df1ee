package app.session2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionStartTask(
    private val repository: SessionManager,
    continuation: Continuation<*>?,
    private val mode: Int = 0,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Runs as the block of a launch (the Java callers hand it to launch as a suspend lambda). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { this@SessionStartTask.invoke() } as (Continuation<Unit>) -> Any?)(completion)

    /**
     * Mode 0 starts a new session. Any other mode resumes one.
     */
    suspend operator fun invoke() {
        if (mode == 0) {
            repository.startSession()
        } else {
            repository.upgrade()
        }
    }
}
