package app.lists

/** The owner of DragContinuation's drag step (ListSnapper is the lists' reorder state; nothing builds this one). */
class ReorderState {
    /** One drag step; nothing here builds a ReorderState, so it only completes. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun dragBy(delta: Float): Any? = Unit
}

/** Content type of the row at an index: rows of one class share a type (kind 0 the active rows, 1 the done rows). */
class RowContentType(@JvmField val kind: Int, private val rows: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = rows[index]?.javaClass?.name
}
