package app.lists

import com.renrenor.familie.R
import com.renrenor.familie.core.model.ListKind

/** What the screens show for a kind of list: its label (also the hint of the adder). */
enum class ListKindInfo(val kind: ListKind, @JvmField val hint: Int) {
    GROCERY(ListKind.GROCERY, R.string.widget_grocery_label),
    TODO(ListKind.TODO, R.string.widget_todo_label);

    companion object {
        @JvmStatic
        fun of(kind: ListKind): ListKindInfo = entries.first { it.kind == kind }
    }
}
