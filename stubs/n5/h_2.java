// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration as FrameworkSQLiteOpenHelper's lazy delegate reads it
// (d = context, e = name, f = callback, g = useNoBackupDirectory, h = allowDataLossOnRecovery, j = write-ahead logging);
// never built here.
package n5;

public class h_2 {
    public android.content.Context d;
    public String e;
    public m3.o_2 f;
    public boolean g;
    public boolean h;
    public boolean j;
}
