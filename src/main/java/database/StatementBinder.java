/*
 * Binds typed parameters by index, but bindString and bindDouble take the value before the index,
 * while the other methods take the index first.
 */
package database;

import java.io.Closeable;

public interface StatementBinder extends Closeable {

    void bindBlob(int index, byte[] value);
    void bindString(String value, int index);
    void bindNull(int index);
    void bindLong(int index, long value);
    void bindDouble(double value, int index);
}
