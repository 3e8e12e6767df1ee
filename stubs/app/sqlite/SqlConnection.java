// Stands for androidx.sqlite.SQLiteConnection under the tree's readable name (prepare gives an
// SqlStatement); l5.Connection, which Room's blocks receive, is one.
package app.sqlite;

public interface SqlConnection extends l5.a_2 {
    SqlStatement prepare(String sql);
}
