package app.lists

import com.renrenor.familie.core.model.FamilyList

/** One-off messages of the lists screen. */
sealed interface ListsMessage

/** A list was deleted; the screen offers to undo it. */
data class ListDeleted(val item: FamilyList) : ListsMessage
