@file:Suppress("UNCHECKED_CAST")

package app.listing

import app.serializers.ValidationError
import app.text.codePointLength
import app.text.collapseWhitespace
import com.renrenor.familie.core.model.ListItem
import com.renrenor.familie.core.model.ListKind
import com.renrenor.familie.core.network.dto.ItemCreate
import com.renrenor.familie.core.network.dto.ItemDelete
import com.renrenor.familie.core.network.dto.ListCreate
import com.renrenor.familie.core.network.dto.SectionCreate
import com.renrenor.familie.core.network.dto.ItemEdit
import com.renrenor.familie.core.network.dto.ListUpdate
import com.renrenor.familie.core.network.dto.SectionUpdate
import androidx.room.util.performSuspending
import com.renrenor.familie.core.network.dto.Op
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Same rules as addList: the collapsed name must be non-empty and at most 40 code points. */
private fun checkName(name: String): ValidationError? {
    val normalized = collapseWhitespace(name)
    if (normalized.isEmpty()) return ValidationError.Empty
    if (codePointLength(normalized) > 40) return ValidationError.TooLong
    return null
}

/** Creates a list of the kind, as addList does a grocery list. */
suspend fun ListRepository.addList(listId: String, name: String, kind: ListKind): ListResult {
    checkName(name)?.let { return Refused(it) }
    return runInDatabase { enqueueOp { opId -> ListCreate(opId, listId, collapseWhitespace(name), kind, nextPosition()) } }
}

/** Adds a section at the end of the list. */
suspend fun ListRepository.addSection(listId: String, name: String): ListResult {
    checkName(name)?.let { return Refused(it) }
    return runInDatabase { enqueueOp { opId -> SectionCreate(opId, opId, listId, collapseWhitespace(name), nextPosition()) } }
}

/** Undoes a delete: the item comes back under its id, in its section and place. */
suspend fun ListRepository.restoreItem(item: ListItem): ListResult =
    runInDatabase { enqueueOp { opId -> ItemCreate(opId, item.id, item.listId, item.sectionId, item.text, item.position) } }

suspend fun ListRepository.renameList(listId: String, name: String): ListResult {
    checkName(name)?.let { return Refused(it) }
    val normalized = collapseWhitespace(name)
    // Mask 8: only the name changes, the position stays as it is.
    return runInDatabase { enqueueOp { opId -> ListUpdate(opId, listId, normalized, null, 8) } }
}

suspend fun ListRepository.renameSection(listId: String, sectionId: String, name: String): ListResult {
    checkName(name)?.let { return Refused(it) }
    val normalized = collapseWhitespace(name)
    return runInDatabase { enqueueOp { opId -> SectionUpdate(opId, sectionId, normalized, null, 8) } }
}

suspend fun ListRepository.removeItem(itemId: String): ListResult =
    runInDatabase { enqueueOp { opId -> ItemDelete(opId, itemId) } }

/**
 * Runs [action] (a suspend block giving a ListResult) with the caller's continuation; a failure
 * other than cancellation gives Refused(Missing) instead of reaching the caller.
 */
fun ListRepository.safeCall(continuation: Continuation<*>, action: Any?): Any? =
    suspend {
        try {
            (action as suspend () -> ListResult).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Refused(ValidationError.Missing)
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Moves the item into the section at the position: MoveAction kind 0's ItemMove. */
suspend fun ListRepository.moveItem(itemId: String, sectionId: String?, position: String): ListResult =
    runInDatabase { enqueueOp { opId -> MoveAction(0, itemId, sectionId, position).invoke(opId) as Op } }

/**
 * Moves the section of [listId] to just after the position [after] (null: to the front): SyncAction kind 2's
 * SectionUpdate, at a position between [after] and the next section's (MoveAction kind 1's MIN(position) query).
 */
suspend fun ListRepository.moveSection(listId: String, sectionId: String, after: String?): ListResult {
    val next = performSuspending(database, true, false) { MoveAction(1, listId, sectionId, after).invoke(l5.Connection.wrap(it)) } as String?
    return runInDatabase { enqueueOp { opId -> SyncAction(2, sectionId, positionBetween(after, next)).invoke(opId) as Op } }
}

/** Runs [block] (a suspend block giving a ListResult) with the caller's continuation. */
fun ListRepository.transaction(continuation: Continuation<*>, block: Any?): Any? =
    suspend { (block as suspend () -> ListResult).invoke() }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Replaces the item's text; the caller has already checked the text. */
suspend fun ListRepository.updateItem(itemId: String, text: String): ListResult =
    enqueueOp { opId -> ItemEdit(opId, itemId, text) }

/**
 * Moves the list to just after [afterId] (null: to the front): SyncAction kind 1's ListUpdate, at a position between the
 * after-list's and the next list's (SyncAction's MIN(position) query).
 */
suspend fun ListRepository.moveList(listId: String, afterId: String?): ListResult {
    val after = if (afterId == null) null else lists.first().firstOrNull { it.id == afterId }?.position
    val next = performSuspending(database, true, false) { SyncAction(6, listId, after).invoke(l5.Connection.wrap(it)) } as String?
    return runInDatabase { enqueueOp { opId -> SyncAction(1, listId, positionBetween(after, next)).invoke(opId) as Op } }
}

/** A position key that sorts after [low] (null: from the start) and before [high] (null: no bound). */
private fun positionBetween(low: String?, high: String?): String {
    val from = low.orEmpty()
    var to = high
    val out = StringBuilder()
    var i = 0
    while (true) {
        val l = from.getOrElse(i) { '/' }
        val h = to?.getOrNull(i) ?: '{'
        if (l != h) {
            val mid = ((l.code + h.code) / 2).toChar()
            if (mid > l) return out.append(mid).toString()
            // No room at this place: keep low's character, and any longer key then stays below high.
            to = null
        }
        out.append(l)
        i++
    }
}
