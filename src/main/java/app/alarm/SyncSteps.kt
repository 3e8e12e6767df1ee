package app.alarm

import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.database.entity.ListEntity
import data.store.ItemDeleter
import data.store.ListStore
import data.store.UserDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import w6.UserData

/** Writes the synced lists (SuspendStep kind 8). */
suspend fun ListStore.upsertAll(lists: List<ListEntity>) = upsertLists(lists)

/** Writes the synced items (SuspendStep kind 7). */
suspend fun ItemDeleter.upsertAll(items: List<ItemEntity>) = replaceItems(items)

/** Writes the synced users (SuspendStep kind 18) through the DAO's upsertUsers. */
suspend fun UserDao.upsertAll(users: List<UserData>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> upsertUsers(users, DaoResume(continuation)) }
}
