/*
 * Writes and removes rows of the items table through a Room database. Upserts run through one
 * adapter in a single writable transaction. Removal builds IN-list DELETE statements sized to the
 * id list and clears pending_ops rows for those ids before the items rows. deleteEntities runs
 * both deletes inside one transaction so they commit together.
 */
package data.store

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import com.renrenor.familie.core.database.entity.ItemEntity
import query.ConnectionQuery

class ItemDeleter(@JvmField val db: RoomDatabase) {

    /**
     * Upsert inserts each entity and, when an insert hits a unique-key conflict, updates that row
     * instead.
     */
    val upsertAdapter: EntityUpsertAdapter<ItemEntity> = EntityUpsertAdapter(InsertAdapter(0), UpdateAdapter(0))

    suspend fun replaceItems(list: List<ItemEntity>) {
        // The flags ask for a writable connection inside a transaction, so the whole list is
        // upserted as one unit.
        performSuspending(db, false, true) { connection ->
            upsertAdapter.upsert(connection, list)
        }
    }

    // ── Local-only cleanup ────────────────────────────────────────────────────

    companion object {
        /** Deletes the pending operations of the given items, then the items themselves. */
        @JvmStatic
        suspend fun deleteItems(deleter: ItemDeleter, ids: List<String>) {
            val pendingOpsBuilder = StringBuilder()
            pendingOpsBuilder.append("DELETE FROM pending_ops WHERE entity_id IN (")
            // For ids ["a", "b"] this yields "DELETE FROM pending_ops WHERE entity_id IN (?,?)",
            // with "a" bound at 1 and "b" at 2, since SQLite parameters start at 1.
            appendPlaceholders(pendingOpsBuilder, ids.size)
            val pendingOpsSql = pendingOpsBuilder.append(")").toString()
            performSuspending(deleter.db, false, true) { connection ->
                val stmt = connection.prepare(pendingOpsSql)
                try {
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    // One step runs the whole DELETE, and the finally closes the statement even if
                    // binding or stepping throws.
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
            val itemsBuilder = StringBuilder()
            itemsBuilder.append("DELETE FROM items WHERE id IN (")
            appendPlaceholders(itemsBuilder, ids.size)
            val itemsSql = itemsBuilder.append(")").toString()
            performSuspending(deleter.db, false, true) { connection ->
                val stmt = connection.prepare(itemsSql)
                try {
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
        }
    }

    /** Runs [deleteItems] inside a transaction. */
    suspend fun deleteEntities(ids: List<String>) {
        // Called directly, deleteItems gives each DELETE its own transaction; here both share one.
        performInTransactionSuspending(db) {
            deleteItems(this, ids)
        }
    }

    /** Runs a read-only query for [name]. */
    suspend fun deleteByName(name: String): Any? {
        return performSuspending(db, true, false, ConnectionQuery(name, 17))
    }

}
