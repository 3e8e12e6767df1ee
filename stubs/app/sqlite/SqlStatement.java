// Stands for androidx.sqlite.SQLiteStatement under the tree's readable name (bindText takes the value
// first); l5.Statement is one.
package app.sqlite;

public interface SqlStatement extends l5.c_2 {
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    /** close() without AutoCloseable's checked Exception, as the real SQLiteStatement.close() */
    @Override
    void close();
}
