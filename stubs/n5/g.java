// Stands for FrameworkSQLiteOpenHelper.OpenHelper (R8 name n5.g: context, name, database reference, callback,
// allowDataLossOnRecovery); never built here.
package n5;

public class g extends android.database.sqlite.SQLiteOpenHelper {
    public g(android.content.Context context, String name, m3.d_2 dbRef, m3.o_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        throw new UnsupportedOperationException("sqlite framework internals");
    }

    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {}

    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
}
