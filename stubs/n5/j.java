// Stands for androidx.sqlite.db.SupportSQLiteStatement (R8 name n5.j): b = executeUpdateDelete; never built here.
package n5;

public interface j {
    int b();
}
