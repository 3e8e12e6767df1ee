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

    /** DataStore's DataMigrationInitializer.runMigrations(migrations, api), in its public form getInitializer(migrations)(api); k = the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object t(java.util.List migrations, Object api, kotlin.coroutines.Continuation k) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations).invoke((androidx.datastore.core.InitializerApi) api, k);
    }

    /** foundation Canvas(modifier, onDraw): the draw block gets the DrawScope as its stand-in (n1.b_2) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, ya.c_2 onDraw, s0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> block = scope -> {
            onDraw.k(new n1.b_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(bridge.B.mod(modifier), block, composer, changed);
    }

    /** Key(nativeKeyCode): the packed Compose key of an Android key code */
    public static long e(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** Glance Spacer(modifier) */
    public static void o(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(b4.n_2.un(modifier), composer, changed, 0);
    }
}
