package data.store

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.renrenor.familie.core.database.entity.SyncCursorEntity
import kotlinx.coroutines.flow.Flow
import w6.PendingOp
import w6.UserData

// The suspend queries that Kotlin callers make on the DAOs written in Java: the pending_ops DAO
// (FamilieDatabase.pendingOpDao), the sync cursor DAO (FamilieDatabase.itemDao) and the users DAO
// (FamilieDatabase.syncDao / householdDao). Reads and deletes that the app already holds run through
// SyncQueries with their kind.

/** Removes queued ops by their op_id (Room's delete form). */
private val deletePendingOpAdapter = object : EntityDeleteOrUpdateAdapter<PendingOp>() {
    override fun createQuery(): String = "DELETE FROM `pending_ops` WHERE `op_id` = ?"

    override fun bind(statement: SQLiteStatement, entity: PendingOp) {
        statement.bindText(1, entity.opId)
    }
}

private fun SQLiteConnection.readPendingOps(): List<PendingOp> {
    val stmt = prepare("SELECT * FROM pending_ops ORDER BY rowid")
    try {
        val opIdIndex = getColumnIndexOrThrow(stmt, "op_id")
        val typeIndex = getColumnIndexOrThrow(stmt, "type")
        val payloadIndex = getColumnIndexOrThrow(stmt, "payload")
        val entityIdIndex = getColumnIndexOrThrow(stmt, "entity_id")
        val createdAtIndex = getColumnIndexOrThrow(stmt, "created_at")
        val result = ArrayList<PendingOp>()
        while (stmt.step()) {
            result.add(
                PendingOp(
                    stmt.getText(opIdIndex),
                    stmt.getText(typeIndex),
                    stmt.getText(payloadIndex),
                    stmt.getText(entityIdIndex),
                    stmt.getLong(createdAtIndex),
                )
            )
        }
        return result
    } finally {
        stmt.close()
    }
}

/** Every queued op, oldest first; emits again whenever pending_ops changes. */
fun DatabaseHolder.observeAll(): Flow<List<PendingOp>> =
    createFlow(database, false, arrayOf("pending_ops")) { connection -> connection.readPendingOps() }

/** Queues one op; a second op with the same op_id fails. */
suspend fun DatabaseHolder.insert(op: PendingOp) {
    performSuspending(database, false, true) { connection ->
        insertAdapter.insert(connection, op)
    }
}

/** Queues the ops in one transaction, in list order. */
suspend fun DatabaseHolder.insertAll(ops: List<PendingOp>) {
    performSuspending(database, false, true) { connection ->
        insertAdapter.insert(connection, ops)
    }
}

/** True while at least one op is queued. */
suspend fun DatabaseHolder.hasPending(): Boolean =
    performSuspending(database, true, false) { connection ->
        SyncQueries(7).k(l5.Connection.wrap(connection)) as Boolean
    }

/** The next batch to send: at most 100 ops, oldest first. */
@Suppress("UNCHECKED_CAST")
suspend fun DatabaseHolder.getAll(): List<PendingOp> =
    performSuspending(database, true, false) { connection ->
        SyncQueries(9).k(l5.Connection.wrap(connection)) as List<PendingOp>
    }

/** The ids of the rows that have ops waiting, each once. */
@Suppress("UNCHECKED_CAST")
suspend fun DatabaseHolder.pendingEntityIds(): List<String> =
    performSuspending(database, true, false) { connection ->
        SyncQueries(5).k(l5.Connection.wrap(connection)) as List<String>
    }

/** Drops the given ops (once the server has taken them); returns how many rows went. */
suspend fun DatabaseHolder.delete(ops: List<PendingOp>): Int =
    performSuspending(database, false, true) { connection ->
        deletePendingOpAdapter.handleMultiple(connection, ops)
    }

/** Empties the queue. */
suspend fun DatabaseHolder.deleteAll() {
    performSuspending(database, false, true) { connection ->
        SyncQueries(10).k(l5.Connection.wrap(connection))
    }
}

/** The server version the local rows were last synced to, or null before the first sync. */
suspend fun ListCacheHolder.getVersion(): Long? =
    performSuspending(database, true, false) { connection ->
        SyncQueries(14).k(l5.Connection.wrap(connection)) as Long?
    }

/** Stores the sync cursor row (id 0), replacing the one there. */
suspend fun ListCacheHolder.upsert(cursor: SyncCursorEntity) {
    performSuspending(database, false, true) { connection ->
        cache.m(l5.Connection.wrap(connection), cursor)
    }
}

/** Forgets the sync cursor, so the next sync starts from version 0. */
suspend fun ListCacheHolder.deleteAll() {
    performSuspending(database, false, true) { connection ->
        SyncQueries(13).k(l5.Connection.wrap(connection))
    }
}

/** Writes the given users, inserting new ids and updating known ones, in one transaction. */
suspend fun UserDao.upsertAll(users: List<UserData>) {
    performSuspending(__db, false, true) { connection ->
        __upsertionAdapterOfUserData.l(l5.Connection.wrap(connection), users)
    }
}
