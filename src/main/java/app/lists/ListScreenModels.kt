package app.lists

import app.listing.ListRepository
import kotlinx.coroutines.flow.first

/*
 * The list screen models under the names the list tasks give them: PageBackStack2 is the screen of
 * one list (ListViewModel), ListViewModel2 the lists overview (ListsViewModel2); both reach the
 * repository as `repository`.
 */

val ListViewModel.repository: ListRepository get() = lists

val ListsViewModel2.repository: ListRepository get() = lists

/** Reports an accepted new item to the screen: its counter rises (the adder's text is reset). */
fun ListViewModel.onAdded(itemId: String) {
    eventChannel.trySend(Increment.INSTANCE)
}

/** Deletes the section (its SectionDelete op); the list screen's section menu calls it. */
suspend fun ListRepository.updateEntry(sectionId: String): app.listing.ListResult =
    runInDatabase { enqueueOp { opId -> com.renrenor.familie.core.network.dto.SectionDelete(opId, sectionId) } }

/**
 * Clears the done items of the list (one ItemDelete op each, in one transaction); the list menu's
 * "clear done" runs it. With no done items nothing is queued.
 */
suspend fun ListRepository.refreshList(listId: String): app.listing.ListResult {
    val done = observeListItems(listId).first()?.items?.filter { it.done }.orEmpty()
    if (done.isEmpty()) return app.listing.Ok(listId)
    return runInDatabase {
        var last: app.listing.ListResult = app.listing.Ok(listId)
        for (item in done) last = enqueueOp { opId -> com.renrenor.familie.core.network.dto.ItemDelete(opId, item.id) }
        last
    }
}

/** Deletes the whole list (its ListDelete op); the list menu's "delete list" runs it. */
suspend fun ListRepository.syncList(listId: String): app.listing.ListResult =
    runInDatabase { enqueueOp { opId -> com.renrenor.familie.core.network.dto.ListDelete(opId, listId) } }
