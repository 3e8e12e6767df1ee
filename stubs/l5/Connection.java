// Stand-in glue for androidx.sqlite.SQLiteConnection: a real connection seen through the first
// commit's l5.a_2 interface (f0 = prepare, d = inTransaction) and as app.sqlite.SqlConnection, and
// still a real connection.
package l5;

import androidx.sqlite.SQLiteConnection;

public final class Connection implements a_2, app.sqlite.SqlConnection, SQLiteConnection {
    public final SQLiteConnection real;

    public Connection(SQLiteConnection real) {
        this.real = real;
    }

    /** The l5.a_2 view of a real connection (the same object when it already is one). */
    public static a_2 wrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Connection(connection);
    }

    /** The real connection behind an l5.a_2. */
    public static SQLiteConnection unwrap(a_2 connection) {
        return (SQLiteConnection) connection;
    }

    @Override
    public c_2 f0(String sql) {
        return Statement.wrap(real.prepare(sql));
    }

    @Override
    public Statement prepare(String sql) {
        return Statement.wrap(real.prepare(sql));
    }

    /** inTransaction: known for Room's connection over the framework database, false otherwise. */
    @Override
    public boolean d() {
        if (real instanceof androidx.room.driver.SupportSQLiteConnection) {
            return ((androidx.room.driver.SupportSQLiteConnection) real).getDb().inTransaction();
        }
        return false;
    }

    @Override
    public void close() {
        real.close();
    }
}
