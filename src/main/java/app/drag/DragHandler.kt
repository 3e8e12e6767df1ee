package app.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.glance.GestureState

/** Drag step of [app.glance.LaunchedRoutine]: consumes the change and adds the move to the offset. */
class DragHandler(
    val kindId: Int,
    val model: GestureState,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        model.offset.value = model.offset.value + dragAmount
    }
}
