// Stand-in glue for androidx.sqlite.SQLiteStatement: a real statement seen through the first
// commit's l5.c_2 interface (X = step, p = getText, f = bindLong, o = bindText, a = bindNull) and
// as app.sqlite.SqlStatement.
package l5;

import androidx.sqlite.SQLiteStatement;

public final class Statement implements c_2, app.sqlite.SqlStatement, SQLiteStatement {
    public final SQLiteStatement real;

    public Statement(SQLiteStatement real) {
        this.real = real;
    }

    public static Statement wrap(SQLiteStatement statement) {
        return statement instanceof Statement ? (Statement) statement : new Statement(statement);
    }

    /** The real statement behind an l5.c_2. */
    public static SQLiteStatement unwrap(c_2 statement) {
        // Gives null instead of failing for a c_2 that is not a SQLiteStatement.
        return statement instanceof SQLiteStatement ? (SQLiteStatement) statement : null;
    }

    @Override public boolean X() { return real.step(); }
    @Override public void a(int index) { real.bindNull(index); }
    @Override public void f(int index, long value) { real.bindLong(index, value); }
    /**
     * o and the bindText(String, int) overload take the value first, the reverse of
     * SQLiteStatement's bindText(index, value), and swap the two arguments back when forwarding.
     */
    @Override public void o(String value, int index) { real.bindText(index, value); }
    @Override public String p(int index) { return real.getText(index); }
    @Override public void bindText(String value, int index) { real.bindText(index, value); }

    /** The decompiled one-argument bindDouble has lost its index: nothing can be bound with it. */
    @Override
    public void O(double value) {
        throw new UnsupportedOperationException("bindDouble needs an index");
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
