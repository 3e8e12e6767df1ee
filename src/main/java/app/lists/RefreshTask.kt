/*
 * Suspending view-model extensions that forward refresh, sync and entry updates to its repository,
 * using listId.
 */
package app.lists

import app.lists.ListViewModel as PageBackStack2

suspend fun PageBackStack2.refreshTask() { repository.refreshList(listId) }

suspend fun PageBackStack2.syncTask() { repository.syncList(listId) }

suspend fun PageBackStack2.updateTask(value: String) { repository.updateEntry(value) }
