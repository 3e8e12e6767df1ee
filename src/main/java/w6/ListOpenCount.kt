package w6

import androidx.room.ColumnInfo

/** The number of items not yet done in one list. */
data class ListOpenCount(
    @ColumnInfo(name = "list_id") @JvmField val listId: String,
    @JvmField val open: Int,
)
