package data.store

import androidx.collection.ArrayMap
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.renrenor.familie.core.model.ListKind
import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.database.entity.SectionEntity
import com.renrenor.familie.core.database.entity.ListWithChildren
import kotlinx.coroutines.flow.Flow
import query.ConnectionQuery

class ListStore(@JvmField val db: RoomDatabase) {

    /**
     * Inserts each list, falling back to an update of that row on a unique-key conflict.
     */
    val upsertAdapter: EntityUpsertAdapter<ListEntity> = EntityUpsertAdapter(InsertAdapter(this), UpdateAdapter(this))

    companion object {
        @JvmStatic
        fun parseListKind(raw: String): ListKind = when (raw) {
            "GROCERY" -> ListKind.GROCERY
            "TODO"    -> ListKind.TODO
            else      -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $raw")
        }

        /** Deletes the pending operations, sections, items and rows of the given lists. */
        @JvmStatic
        suspend fun deleteByIds(store: ListStore, ids: List<String>) {
            // Pending ops go first because two of the clauses look up section and item ids by
            // list_id, which only works while those rows still exist; sections and items are then
            // removed before the lists themselves.
            val pendingOpsBuilder = StringBuilder()
            pendingOpsBuilder.append("\n        DELETE FROM pending_ops WHERE entity_id IN (")
            // size is fixed here and reused for the bind offsets below, so all three placeholder
            // groups have the same length.
            val size = ids.size
            appendPlaceholders(pendingOpsBuilder, size)
            pendingOpsBuilder.append(")")
            pendingOpsBuilder.append("\n")
            pendingOpsBuilder.append("        OR entity_id IN (SELECT id FROM sections WHERE list_id IN (")
            appendPlaceholders(pendingOpsBuilder, ids.size)
            pendingOpsBuilder.append("))")
            pendingOpsBuilder.append("\n")
            pendingOpsBuilder.append("        OR entity_id IN (SELECT id FROM items WHERE list_id IN (")
            appendPlaceholders(pendingOpsBuilder, ids.size)
            val pendingOpsSql = pendingOpsBuilder.append("))").append("\n").append("        ").toString()
            performSuspending(store.db, false, true) { connection ->
                val stmt = connection.prepare(pendingOpsSql)
                try {
                    // The id list is bound once for each of the three IN clauses.
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    // With size 2 the three clauses use parameters 1 to 2, 3 to 4 and 5 to 6, so
                    // this pass starts at size + 1 and the next at 2 * size + 1.
                    ids.forEachIndexed { index, id -> stmt.bindText(size + index + 1, id) }
                    ids.forEachIndexed { index, id -> stmt.bindText(2 * size + index + 1, id) }
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }

            // Each remaining DELETE has a single IN group, so ids bind from position 1 again.
            val sectionsBuilder = StringBuilder()
            sectionsBuilder.append("DELETE FROM sections WHERE list_id IN (")
            appendPlaceholders(sectionsBuilder, ids.size)
            val sectionsSql = sectionsBuilder.append(")").toString()
            // Outside a caller's transaction each of the four statements commits on its own, so a
            // throw midway leaves the earlier deletes applied.
            performSuspending(store.db, false, true) { connection ->
                val stmt = connection.prepare(sectionsSql)
                try {
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }

            val itemsBuilder = StringBuilder()
            itemsBuilder.append("DELETE FROM items WHERE list_id IN (")
            appendPlaceholders(itemsBuilder, ids.size)
            val itemsSql = itemsBuilder.append(")").toString()
            performSuspending(store.db, false, true) { connection ->
                val stmt = connection.prepare(itemsSql)
                try {
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }

            val listsBuilder = StringBuilder()
            listsBuilder.append("DELETE FROM lists WHERE id IN (")
            appendPlaceholders(listsBuilder, ids.size)
            val listsSql = listsBuilder.append(")").toString()
            performSuspending(store.db, false, true) { connection ->
                val stmt = connection.prepare(listsSql)
                try {
                    ids.forEachIndexed { index, id -> stmt.bindText(index + 1, id) }
                    stmt.step()
                } finally {
                    stmt.close()
                }
            }
        }
    }

    /**
     * Adds to each key's list the sections whose list_id equals that key; keys are list ids and
     * the lists are filled in place, so callers read the results from the same map.
     */
    fun SQLiteConnection.fillSections(sectionsMap: ArrayMap<String, MutableList<SectionEntity>>) {
        if (sectionsMap.isEmpty()) return
        // SQLite's default limit on bound parameters is 999, so larger maps are split into batches
        // of at most that size and this method runs on each batch.
        if (sectionsMap.size > 999) {
            recursiveFetchArrayMap(sectionsMap, true) { chunked ->
                fillSections(chunked)
            }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`list_id`,`name`,`position` FROM `sections` WHERE `list_id` IN (")
        appendPlaceholders(builder, sectionsMap.keys.size)
        val sql = builder.append(")").toString()
        val stmt: SQLiteStatement = prepare(sql)
        // Keys bind in map order at positions 1 to n, matching the placeholders appended above.
        sectionsMap.keys.forEachIndexed { index, value -> stmt.bindText(index + 1, value) }
        try {
            val _otherCursorIndex = getColumnIndex(stmt, "list_id")
            // Returning here inside the try still closes the statement in finally and leaves every
            // list as it was.
            if (_otherCursorIndex == -1) {
                return
            }
            while (stmt.step()) {
                val _tmpKey: String = stmt.getText(_otherCursorIndex)
                // A row whose list_id is not a key gets null here and is skipped.
                val _tmpRelation: MutableList<SectionEntity>? = sectionsMap[_tmpKey]
                if (_tmpRelation != null) {
                    val _item: SectionEntity
                    val _tmpId: String
                    // Indices 0 to 3 follow the column order of the SELECT above, so reordering
                    // that column list means changing these reads too.
                    _tmpId = stmt.getText(0)
                    val _tmpListId: String
                    _tmpListId = stmt.getText(1)
                    val _tmpName: String
                    _tmpName = stmt.getText(2)
                    val _tmpPosition: String
                    _tmpPosition = stmt.getText(3)
                    _item = SectionEntity(_tmpId, _tmpListId, _tmpName, _tmpPosition)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /**
     * Uses the same batching and fill-in-place scheme as fillSections, for item rows.
     */
    fun SQLiteConnection.fillItems(itemsMap: ArrayMap<String, MutableList<ItemEntity>>) {
        if (itemsMap.isEmpty()) return
        if (itemsMap.size > 999) {
            recursiveFetchArrayMap(itemsMap, true) { chunked ->
                fillItems(chunked)
            }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`list_id`,`section_id`,`text`,`position`,`done`,`done_by`,`done_at`,`created_by` FROM `items` WHERE `list_id` IN (")
        appendPlaceholders(builder, itemsMap.keys.size)
        val sql = builder.append(")").toString()
        val stmt: SQLiteStatement = prepare(sql)
        itemsMap.keys.forEachIndexed { index, value -> stmt.bindText(index + 1, value) }
        try {
            val _otherCursorIndex = getColumnIndex(stmt, "list_id")
            if (_otherCursorIndex == -1) {
                return
            }
            while (stmt.step()) {
                val _tmpKey: String = stmt.getText(_otherCursorIndex)
                val _tmpRelation: MutableList<ItemEntity>? = itemsMap[_tmpKey]
                if (_tmpRelation != null) {
                    val _item: ItemEntity
                    val _tmpId: String
                    // Indices 0 to 8 follow the column order of the SELECT above.
                    _tmpId = stmt.getText(0)
                    val _tmpListId: String
                    _tmpListId = stmt.getText(1)
                    val _tmpSectionId: String?
                    if (stmt.isNull(2)) {
                        _tmpSectionId = null
                    } else {
                        _tmpSectionId = stmt.getText(2)
                    }
                    val _tmpText: String
                    _tmpText = stmt.getText(3)
                    val _tmpPosition: String
                    _tmpPosition = stmt.getText(4)
                    val _tmpDone: Boolean
                    // done is stored as an integer; any nonzero value, such as 1, reads as true
                    // and 0 reads as false.
                    _tmpDone = stmt.getLong(5).toInt() != 0
                    val _tmpDoneBy: Long?
                    if (stmt.isNull(6)) {
                        _tmpDoneBy = null
                    } else {
                        _tmpDoneBy = stmt.getLong(6)
                    }
                    val _tmpDoneAt: Double?
                    if (stmt.isNull(7)) {
                        _tmpDoneAt = null
                    } else {
                        _tmpDoneAt = stmt.getDouble(7)
                    }
                    val _tmpCreatedBy: Long?
                    if (stmt.isNull(8)) {
                        _tmpCreatedBy = null
                    } else {
                        _tmpCreatedBy = stmt.getLong(8)
                    }
                    _item = ItemEntity(_tmpId, _tmpListId, _tmpSectionId, _tmpText, _tmpPosition, _tmpDone, _tmpDoneBy, _tmpDoneAt, _tmpCreatedBy)
                    _tmpRelation.add(_item)
                }
            }
        } finally {
            stmt.close()
        }
    }

    /** Runs a read-only query for [typeName]. */
    suspend fun deleteByName(typeName: String): Any? {
        // The true and false flags request a read-only connection without a transaction, and the
        // ConnectionQuery result is returned as Any?.
        return performSuspending(db, true, false, ConnectionQuery(typeName, this))
    }

    suspend fun upsertLists(lists: List<ListEntity>) {
        // All lists are upserted in one writable transaction.
        performSuspending(db, false, true) { connection ->
            upsertAdapter.upsert(connection, lists)
        }
    }

    /** All lists, ordered by position then id; emits again whenever `lists` changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ListEntity>> =
        createFlow(db, false, arrayOf("lists")) { connection ->
            SyncQueries(0).k(l5.Connection.wrap(connection)) as List<ListEntity>
        }

    /** Every list with its sections and items; emits again when any of the three tables changes. */
    fun observeWithItems(): Flow<List<ListWithChildren>> =
        createFlow(db, true, arrayOf("sections", "items", "lists")) { connection ->
            readWithChildren(connection, "SELECT * FROM lists ORDER BY position, id", null)
        }

    /** One list with its sections and items, or null when no list has this id. */
    fun observeListDetail(listId: String): Flow<ListWithChildren?> =
        createFlow(db, true, arrayOf("sections", "items", "lists")) { connection ->
            readWithChildren(connection, "SELECT * FROM lists WHERE id = ?", listId).firstOrNull()
        }

    /**
     * Reads the lists of [sql] (binding [listId] when given), then fills each one's sections and
     * items by list id. Every list maps to a collection, so a list without children gets empty
     * ones.
     */
    private fun readWithChildren(connection: SQLiteConnection, sql: String, listId: String?): List<ListWithChildren> {
        // The detail flows call this with a transaction requested, so the list query and both fill
        // queries read the same database state.
        val stmt = connection.prepare(sql)
        try {
            // Only the detail query has a parameter; the full-list query passes null and binds
            // nothing.
            if (listId != null) stmt.bindText(1, listId)
            // Columns are looked up by name because the query uses SELECT *; a missing column
            // throws here before any row is read.
            val idIndex = getColumnIndexOrThrow(stmt, "id")
            val nameIndex = getColumnIndexOrThrow(stmt, "name")
            val kindIndex = getColumnIndexOrThrow(stmt, "kind")
            val positionIndex = getColumnIndexOrThrow(stmt, "position")
            val sections = ArrayMap<String, MutableList<SectionEntity>>()
            val items = ArrayMap<String, MutableList<ItemEntity>>()
            val rows = ArrayList<ListEntity>()
            while (stmt.step()) {
                val id = stmt.getText(idIndex)
                rows.add(ListEntity(id, stmt.getText(nameIndex), parseListKind(stmt.getText(kindIndex)), stmt.getText(positionIndex)))
                // Each id gets an empty list before filling, so lists without sections or items
                // still end up with empty collections, and a repeated id keeps its first list.
                if (!sections.containsKey(id)) sections[id] = ArrayList()
                if (!items.containsKey(id)) items[id] = ArrayList()
            }
            // Both fills run after the loop, so each child table is queried once per batch of up
            // to 999 ids rather than once per list.
            connection.fillSections(sections)
            connection.fillItems(items)
            // getValue cannot miss, since every row's id was put in both maps above.
            return rows.map { row -> ListWithChildren(row, sections.getValue(row.id), items.getValue(row.id)) }
        } finally {
            // Closing in finally also covers a throw from parseListKind or from either fill.
            stmt.close()
        }
    }
}
