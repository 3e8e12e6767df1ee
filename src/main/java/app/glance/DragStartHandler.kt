package app.glance

import androidx.compose.ui.geometry.Offset

/** Drag start of [LaunchedRoutine]: marks the drag as running from [Offset.Zero]. */
class DragStartHandler(
    val model: GestureState,
    val kindId: Int,
) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        model.offset.value = Offset.Zero
        model.dragging.value = true
    }
}
