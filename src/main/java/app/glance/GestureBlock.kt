package app.glance

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One gesture of [LaunchedRoutine]: waits for the first press and then for its release or cancel,
 * and clears the drag flag at the end.
 */
class GestureBlock(
    val kindId: Int,
    val model: GestureState,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val body: suspend AwaitPointerEventScope.() -> Unit = {
        awaitFirstDown(requireUnconsumed = false)
        waitForUpOrCancellation()
        model.dragging.value = false
    }

    override suspend fun invoke(scope: AwaitPointerEventScope) = body(scope)
}
