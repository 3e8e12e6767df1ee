/*
 * Looks up a single row of items, lists or sections by its text id on whatever connection it is
 * invoked with, and maps the columns to the matching entity. Each branch prepares its statement
 * and binds the id as parameter 1. It then resolves column indexes by name and steps once. use
 * closes the statement on every path, including a thrown exception.
 */
package query

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.database.entity.SectionEntity
import data.store.ListStore

/**
 * Reads one row by its id on the given connection; null when no row has it. kind 17 reads an
 * item, 19 a list (the list store's query) and 21 a section.
 */
class ConnectionQuery(private val id: String, private val kind: Int) : (SQLiteConnection) -> Any? {

    /**
     * This constructor always sets kind 19. The store argument is not kept, and parseListKind is
     * called on ListStore itself.
     */
    constructor(id: String, store: ListStore) : this(id, 19)

    /**
     * Any kind other than 17 and 19 falls to the sections branch, so it does not have to be 21.
     */
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        17 -> connection.prepare("SELECT * FROM items WHERE id = ?").use { stmt ->
            stmt.bindText(1, id)
            // Indexes are looked up before step, so a missing column throws even when no row has
            // the id.
            val idIndex = getColumnIndexOrThrow(stmt, "id")
            val listIdIndex = getColumnIndexOrThrow(stmt, "list_id")
            val sectionIdIndex = getColumnIndexOrThrow(stmt, "section_id")
            val textIndex = getColumnIndexOrThrow(stmt, "text")
            val positionIndex = getColumnIndexOrThrow(stmt, "position")
            val doneIndex = getColumnIndexOrThrow(stmt, "done")
            val doneByIndex = getColumnIndexOrThrow(stmt, "done_by")
            val doneAtIndex = getColumnIndexOrThrow(stmt, "done_at")
            val createdByIndex = getColumnIndexOrThrow(stmt, "created_by")
            // Only the first row is read. A false step means no row has the id, and the result is
            // null.
            if (stmt.step()) {
                // Nullable columns are tested with isNull first, so SQL NULL becomes Kotlin null.
                // done is stored as an integer, where 1 reads as true and 0 as false. position is
                // read as text.
                ItemEntity(
                    stmt.getText(idIndex),
                    stmt.getText(listIdIndex),
                    if (stmt.isNull(sectionIdIndex)) null else stmt.getText(sectionIdIndex),
                    stmt.getText(textIndex),
                    stmt.getText(positionIndex),
                    stmt.getLong(doneIndex).toInt() != 0,
                    if (stmt.isNull(doneByIndex)) null else stmt.getLong(doneByIndex),
                    if (stmt.isNull(doneAtIndex)) null else stmt.getDouble(doneAtIndex),
                    if (stmt.isNull(createdByIndex)) null else stmt.getLong(createdByIndex),
                )
            } else {
                null
            }
        }
        19 -> connection.prepare("SELECT * FROM lists WHERE id = ?").use { stmt ->
            stmt.bindText(1, id)
            val idIndex = getColumnIndexOrThrow(stmt, "id")
            val nameIndex = getColumnIndexOrThrow(stmt, "name")
            val kindIndex = getColumnIndexOrThrow(stmt, "kind")
            val positionIndex = getColumnIndexOrThrow(stmt, "position")
            if (stmt.step()) {
                // The kind column holds text, and ListStore.parseListKind turns it into a list
                // kind before the entity is built.
                ListEntity(
                    stmt.getText(idIndex),
                    stmt.getText(nameIndex),
                    ListStore.parseListKind(stmt.getText(kindIndex)),
                    stmt.getText(positionIndex),
                )
            } else {
                null
            }
        }
        else -> connection.prepare("SELECT * FROM sections WHERE id = ?").use { stmt ->
            stmt.bindText(1, id)
            val idIndex = getColumnIndexOrThrow(stmt, "id")
            val listIdIndex = getColumnIndexOrThrow(stmt, "list_id")
            val nameIndex = getColumnIndexOrThrow(stmt, "name")
            val positionIndex = getColumnIndexOrThrow(stmt, "position")
            if (stmt.step()) {
                // None of a section's four columns is read as nullable.
                SectionEntity(
                    stmt.getText(idIndex),
                    stmt.getText(listIdIndex),
                    stmt.getText(nameIndex),
                    stmt.getText(positionIndex),
                )
            } else {
                null
            }
        }
    }
}
