package app.glance

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.drag.DragModel

/**
 * State of one pointer gesture driven by [LaunchedRoutine]: whether a drag is running and how far
 * it has moved.
 */
class GestureState : DragModel {
    val dragging = mutableStateOf(false)
    override val offset = mutableStateOf(Offset.Zero)
}
