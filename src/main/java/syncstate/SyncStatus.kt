/*
 * Exposes a Compose State whose value reads a MutableState seeded with initial. collect() walks
 * the steps and then, in a finally block, clears pending and passes listener a SyncSnapshot of the
 * current value and the coroutine's active flag. That report happens even on failure or
 * cancellation.
 */
package syncstate

import adapters.StatusAdapter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import flowops.StatusSource
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class SyncStatus(
    val steps: List<SyncStep>,
    initial: Any?,
    val config: SyncConfig,
    adapter: StatusAdapter,
    val listener: (SyncSnapshot) -> Unit,
    source: StatusSource,
) : State<Any?> {

    val state: MutableState<Any?>

    override val value: Any? get() = state.value

    /**
     * Starts true and is cleared only by collect().
     */
    var pending = true

    suspend fun collect() {
        try {
            // Steps are only checked for presence; none of them runs any work here.
            for (step in steps) step.javaClass
        } finally {
            // Read inside finally, so a cancelled caller reports false in the snapshot.
            val active = coroutineContext.isActive
            pending = false
            val sink = listener
            sink(SyncSnapshot(state.value, active))
        }
    }

    init {
        state = mutableStateOf(initial)
    }
}
