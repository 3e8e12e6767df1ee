package app.lists

import app.listing.moveList
import app.lists.ListViewModel as PageBackStack2

import app.lists.ListsViewModel2 as ListViewModel2

/** The overview's move of a list (the list, the one it now follows); the caller gets no outcome. */
suspend fun ListViewModel2.saveResult(key: String, value: String?) { repository.moveList(key, value) }

suspend fun ListViewModel2.fetchResult(key: String, value: String) = refusalReason(repository.addList(key, value))

/**
 * Always targets this back stack's own listId.
 */
suspend fun PageBackStack2.addEntry(text: String) = refusalReason(repository.addList(listId, text))
