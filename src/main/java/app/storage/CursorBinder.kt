/*
 * Forwards each StatementBinder call to the wrapped SQLiteProgram, and close closes that program.
 * Indices pass through unchanged, so callers must use SQLiteProgram's 1-based positions.
 */
package app.storage

import android.database.sqlite.SQLiteProgram
import database.StatementBinder

/** Binds a statement's arguments straight onto the framework program behind a new cursor. */
class CursorBinder(private val program: SQLiteProgram) : StatementBinder {
    override fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)

    /**
     * The interface takes the value first here and in bindDouble, and the arguments are swapped to
     * match SQLiteProgram's index-first order.
     */
    override fun bindString(value: String, index: Int) = program.bindString(index, value)

    override fun bindNull(index: Int) = program.bindNull(index)

    override fun bindLong(index: Int, value: Long) = program.bindLong(index, value)

    override fun bindDouble(value: Double, index: Int) = program.bindDouble(index, value)

    override fun close() = program.close()
}
