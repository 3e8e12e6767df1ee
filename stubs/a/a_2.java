// Stands for an R8-merged holder: as a class it is androidx.room.EntityDeleteOrUpdateAdapter (D = createQuery,
// z = bind, V = handle); other libraries' members are added by call site.
package a;

import androidx.sqlite.SQLiteStatement;

public abstract class a_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    /** createQuery */
    public abstract String D();

    /** bind */
    public abstract void z(l5.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return D();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        z(l5.Statement.wrap(statement), entity);
    }

    /** handle(connection, entity): rows changed */
    public final int V(l5.a_2 connection, Object entity) {
        return handle(l5.Connection.unwrap(connection), entity);
    }

    /** androidx.room.util.StringUtil.appendPlaceholders(builder, count): "?,?,..." */
    public static void x(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** Glance Spacer(modifier) */
    public static void o(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(b4.n_2.un(modifier), composer, changed, 0);
    }
}
