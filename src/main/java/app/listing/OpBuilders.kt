package app.listing

import com.renrenor.familie.core.network.dto.ItemCreate
import com.renrenor.familie.core.network.dto.ListUpdate
import com.renrenor.familie.core.network.dto.Op

/*
 * The ops ListRepository builds by name (AddItem, AddList, SetListPinned), made from the wire DTOs.
 * The op id doubles as the new item's id; new rows go after the existing ones (a time-ordered
 * position key).
 */

internal fun nextPosition(): String = String.format("%013d", System.currentTimeMillis())

/** A moved item's new position: just after [after]'s position ("" = first), as the list screen's moves make it. */
fun positionAfter(after: String?): String = if (after == null) "" else after + "0"

fun addItemOp(id: String, listId: String, sectionId: String?, text: String, userId: Long?): Op =
    ItemCreate(id, id, listId, sectionId, text, nextPosition())

/**
 * The name of an existing list (addList's callers hand it the list's own id: the list screen's addEntry, the overview's
 * rename): SyncAction kind 3's ListUpdate, only the name changes.
 */
fun addListOp(id: String, listId: String, name: String): Op =
    SyncAction(3, listId, name).invoke(id) as Op

/** The wire format has no pinned flag: a pinned list is moved to the front (position "0"). */
fun setListPinnedOp(id: String, listId: String, pinned: Boolean, userId: Long?): Op =
    if (pinned) ListUpdate(id, listId, null, "0", 4) else ListUpdate(id, listId, null, nextPosition(), 4)
