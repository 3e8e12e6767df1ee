/*
 * Declares one open database connection, offering compiled statements, raw SQL, transaction
 * control, updates, queries and read-only and write-ahead-logging checks.
 */
package database;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Closeable;

import app.storage.CompiledStatement;

public interface DatabaseConnection extends Closeable {
    CompiledStatement compileStatement(String query);

    void execute(Object[] statementAndArgs);

    void execSql(String statementAndArgs);

    boolean inTransaction();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    void yieldIfContended();

    boolean isOpen();
    void release();

    int update(ContentValues cv, Object[] constraint);

    /**
     * Takes a SqlStatement, which carries both the SQL text and a bindTo step for its arguments.
     */
    Cursor query(SqlStatement query);

    boolean isReadOnly();

    boolean isWriteAheadLogging();

}
