/*
 * Runs as a suspending block that starts pointer input work on scope for model, choosing by
 * kindId: a nested coroutine scope, a loop over each gesture, or drag detection wired to start,
 * stop, cancel and drag callbacks.
 */
package app.glance

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.drag.DragHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer input work on [scope] for [model]; [kindId] picks between a nested
 * coroutine scope, a per-gesture loop and drag detection.
 */
class LaunchedRoutine(
    val scope: PointerInputScope,
    val model: GestureState,
    val kindId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * parentScope is not read, and each branch suspends while its pointer work runs; any kindId
     * other than 0 or 1 selects drag detection.
     */
    override suspend fun invoke(parentScope: CoroutineScope) {
        when (kindId) {
            0 -> coroutineScope(PointerScopeBlock(scope, model, 0))

            1 -> scope.awaitEachGesture(GestureBlock(0, model))

            else -> scope.detectDragGestures(
                onDragStart = DragStartHandler(model, 0),
                onDragEnd = DragStopHandler(model, 0),
                onDragCancel = DragStopHandler(model, 1),
                onDrag = DragHandler(3, model),
            )
        }
    }
}
