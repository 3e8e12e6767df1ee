/*
 * Names a database, hands out its writable connection, toggles write-ahead logging and can be
 * closed.
 */
package database;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    String getDatabaseName();

    DatabaseConnection getWritableDatabase();

    void setWriteAheadLoggingEnabled( boolean enabled);

}
