package app.update

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

/**
 * A prompt that a coroutine shows and then waits on (SelfUpdateJob kind 3): it makes [host]
 * visible and parks its [continuation] here until the answer resumes it.
 */
class WidgetState(val host: PromptHost) {
    var continuation: CancellableContinuation<Unit>? = null
}

/** Where the prompt shows: [visible] while it waits for the answer. */
class PromptHost {
    val visible: MutableState<Boolean> = mutableStateOf(false)
}
