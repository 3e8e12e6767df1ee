package app.glance

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * State of one pointer gesture driven by [LaunchedRoutine]: whether a drag is running and how far
 * it has moved.
 */
class GestureState {
    val dragging = mutableStateOf(false)
    val offset = mutableStateOf(Offset.Zero)
}
