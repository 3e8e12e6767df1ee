package app.data

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import data.store.ItemDao
import data.store.ListStore

/**
 * The bodies that the sync's delete references run inside one database transaction, picked by [kind]: 16 deletes lists
 * with their children (ListStore "deleteWithChildren"), 17 deletes sections and moves their items out of them
 * (ItemDao "deleteAndUnsection").
 */
class TransactionBlock(
    private val dao: Any,
    private val ids: List<String>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            16 -> ListStore.deleteByIds(dao as ListStore, ids)
            else -> deleteAndUnsection(dao as ItemDao)
        }
        return Unit
    }

    /** Drops the sections' pending operations, leaves their items unsectioned, then deletes the sections. */
    private suspend fun deleteAndUnsection(dao: ItemDao) {
        if (ids.isEmpty()) return
        val statements = listOf(
            "DELETE FROM pending_ops WHERE entity_id IN (",
            "UPDATE items SET section_id = NULL WHERE section_id IN (",
            "DELETE FROM sections WHERE id IN (",
        ).map { head -> StringBuilder(head).also { appendPlaceholders(it, ids.size) }.append(")").toString() }
        performSuspending(dao.db, false, true) { connection ->
            for (sql in statements) {
                val stmt = connection.prepare(sql)
                try {
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
        }
    }
}
