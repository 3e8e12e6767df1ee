// Host stand-in: launcher steps of the lists jobs (what the phone's database and the backend hold).
package host;

import android.app.Application;
import android.database.Cursor;

final class Lists {
    private Lists() {
    }

    /** Prints the lists, sections, items and pending ops in the phone's database. */
    static void dump(Application app) {
        app.injection.AppComponent2 graph = (app.injection.AppComponent2) ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent();
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) graph.databaseProvider.get();
        String[] queries = {"SELECT name, kind FROM lists ORDER BY position", "SELECT list_id, name FROM sections ORDER BY position",
                "SELECT list_id, text, done FROM items ORDER BY position", "SELECT type, entity_id FROM pending_ops ORDER BY created_at",
                "SELECT version FROM sync_cursor"};
        for (String sql : queries) {
            try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
                StringBuilder sb = new StringBuilder();
                while (c.moveToNext()) {
                    sb.append(" (");
                    for (int i = 0; i < c.getColumnCount(); i++) sb.append(i > 0 ? ", " : "").append(c.getString(i));
                    sb.append(")");
                }
                System.out.println("db: " + sql.split(" ")[3] + sb);
            }
        }
    }
}
