package app.lists

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.renrenor.familie.core.model.ListItem

/** The rows a reorderable list shows; while a drag is under way [preview] holds the reordered rows. */
class ReorderState(@JvmField val rows: List<Any?>) {
    @JvmField
    val preview: MutableState<List<Any?>?> = mutableStateOf(null)

    /** One drag step; nothing here builds a ReorderState, so it only completes. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun dragBy(delta: Float): Any? = Unit
}

/** The drag in progress on the list screen; nothing here builds one. */
class DragState

/** Content type of the row at an index: rows of one class share a type (kind 0 the active rows, 1 the done rows). */
class RowContentType(@JvmField val kind: Int, private val rows: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = rows[index]?.javaClass?.name
}

/** One row of a ready list, drawn as [ReadyList] draws it: an item row, a section header, or a done item. */
@Composable
fun ReadyRow(row: Any?, state: ReadyScreenState, viewModel: ListViewModel, onEdit: (ListItem) -> Unit) {
    when (row) {
        is ItemRow -> ListItemRow(row.item, state.people, state.pending.contains(row.item.id), viewModel, { onEdit(row.item) }, Modifier)
        is SectionHeaderItem -> Text(row.section.name, modifier = Modifier.fillMaxWidth())
        is ListItem -> ListItemRow(row, state.people, state.pending.contains(row.id), viewModel, { onEdit(row) }, Modifier)
    }
}
