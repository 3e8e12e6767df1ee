// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the open helper's lifecycle callback).
package m3;

public abstract class DatabaseCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected DatabaseCallback(int version) {
        super(version);
    }
}
