/*
 * Supplies the INSERT statement and binds one row for three tables chosen by kind: 0 items, 1
 * lists, and any other kind sections. The binders live in the companion so UpdateAdapter can reuse
 * them for its SET columns and then bind the id once more for its WHERE clause. Their positions
 * must therefore stay in step with the column order of both statements.
 */
package data.store

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.database.entity.SectionEntity

/**
 * Insert half of the upserts: kind 0 writes `items` rows, 1 `lists` rows (the list store's
 * adapter) and 2 `sections` rows. Columns are bound in the order of the INSERT.
 */
class InsertAdapter<T>(private val kind: Int) : EntityInsertAdapter<T>() {

    /**
     * Takes a ListStore only to select kind 1; the store itself is not kept.
     */
    constructor(store: ListStore) : this(1)

    override fun createQuery(): String = when (kind) {
        0 -> "INSERT INTO `items` (`id`,`list_id`,`section_id`,`text`,`position`,`done`,`done_by`,`done_at`,`created_by`) VALUES (?,?,?,?,?,?,?,?,?)"
        1 -> "INSERT INTO `lists` (`id`,`name`,`kind`,`position`) VALUES (?,?,?,?)"
        else -> "INSERT INTO `sections` (`id`,`list_id`,`name`,`position`) VALUES (?,?,?,?)"
    }

    override fun bind(statement: SQLiteStatement, entity: T) {
        when (kind) {
            // The unchecked cast means an entity of the wrong type for the adapter's kind throws
            // ClassCastException here.
            0 -> bindItem(statement, entity as ItemEntity)
            1 -> bindList(statement, entity as ListEntity)
            else -> bindSection(statement, entity as SectionEntity)
        }
    }

    companion object {
        fun bindItem(statement: SQLiteStatement, entity: ItemEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.listId)
            val sectionId = entity.sectionId
            // A null field binds SQL NULL instead of a value; done_by, done_at and created_by
            // below follow the same pattern.
            if (sectionId == null) statement.bindNull(3) else statement.bindText(3, sectionId)
            statement.bindText(4, entity.text)
            statement.bindText(5, entity.position)
            // done is stored as 1 or 0.
            statement.bindLong(6, if (entity.done) 1L else 0L)
            val doneBy = entity.doneBy
            if (doneBy == null) statement.bindNull(7) else statement.bindLong(7, doneBy)
            val doneAt = entity.doneAt
            // done_at is bound as a double, whereas done_by and created_by are bound as longs.
            if (doneAt == null) statement.bindNull(8) else statement.bindDouble(8, doneAt)
            val createdBy = entity.createdBy
            if (createdBy == null) statement.bindNull(9) else statement.bindLong(9, createdBy)
        }

        fun bindList(statement: SQLiteStatement, entity: ListEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.name)
            // Stored by name, so ListStore.parseListKind reads it back.
            statement.bindText(3, entity.kind.name)
            statement.bindText(4, entity.position)
        }

        /**
         * UpdateAdapter also calls this, then binds the id again at position 5 for its WHERE
         * clause.
         */
        fun bindSection(statement: SQLiteStatement, entity: SectionEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.listId)
            statement.bindText(3, entity.name)
            statement.bindText(4, entity.position)
        }
    }
}
