package app.drag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** What a drag moves: the offset the drag has reached so far. */
interface DragModel {
    val offset: MutableState<Offset>
}

/** Drag step of app.glance.LaunchedRoutine: consumes the change and adds the move to the offset. */
class DragHandler(
    val kindId: Int,
    val model: DragModel,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        model.offset.value = model.offset.value + dragAmount
    }
}
