// Stands for androidx.room.EntityUpsertAdapter (d = insert adapter, e = update adapter, l = upsert all);
// the real adapter is final, so this holds one built from the same two adapters.
package c6;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

public class l_2 {
    public final Object d;
    public final Object e;
    public final EntityUpsertAdapter<Object> real;

    public l_2(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.d = insertAdapter;
        this.e = updateAdapter;
        this.real = new EntityUpsertAdapter<Object>(insertAdapter, updateAdapter);
    }

    /** upsert(connection, entities) */
    public final void l(l5.a_2 connection, Iterable<?> entities) {
        real.upsert(l5.Connection.unwrap(connection), (Iterable<Object>) entities);
    }

    /** upsert(connection, entity) */
    public final void m(l5.a_2 connection, Object entity) {
        real.upsert(l5.Connection.unwrap(connection), entity);
    }

    /** EntityUpsertAdapter.checkUniquenessException: rethrows unless the insert hit a key conflict. */
    public static void d(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        boolean unique = message.toLowerCase(java.util.Locale.ROOT).contains("unique");
        boolean key = message.contains("1555") || message.contains("2067");
        if (!unique && !key) {
            throw exception;
        }
    }
}
