package app.lists

import com.renrenor.familie.core.model.ListItem

/** A removed item, with the id of the item that was before it, so an undo can put it back there. */
data class ItemDeletedEvent(val item: ListItem, val previousId: String?)
