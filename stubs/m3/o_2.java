// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 name m3.o_2), passed through only.
package m3;

public class o_2 {
}
