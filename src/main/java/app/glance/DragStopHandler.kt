package app.glance

import androidx.compose.ui.geometry.Offset

/** End (id 0) and cancel (id 1) of a drag of [LaunchedRoutine]; a cancel also drops the offset. */
class DragStopHandler(
    val model: GestureState,
    val id: Int,
) : () -> Unit {
    override fun invoke() {
        model.dragging.value = false
        if (id == 1) {
            model.offset.value = Offset.Zero
        }
    }
}
