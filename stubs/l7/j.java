// Stands for an R8-merged static holder (Room DBUtil, kotlinx.serialization, Glance members): add
// members by their call sites.
package l7;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {}

    /** androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object A(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        // Unlike the library call, the block gets each connection through l5.Connection.wrap, so
        // it sees the app's connection view, not the bare SQLiteConnection.
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                (SQLiteConnection connection) -> block.invoke(l5.Connection.wrap(connection)), continuation);
    }

    /** androidx.room.util.DBUtil.performInTransactionSuspending(db, block) */
    public static Object z(RoomDatabase db, Continuation continuation, Function1 block) {
        return androidx.room.util.DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), as ub.a_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ub.a_2 q(kotlinx.serialization.KSerializer serializer) {
        return ub.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** performSuspending as Kotlin code calls it (a suspend function: the continuation comes last). */
    public static Object A(RoomDatabase db, Function1 block, boolean isReadOnly, boolean inTransaction, Continuation continuation) {
        return A(db, continuation, block, isReadOnly, inTransaction);
    }

    /** androidx.room.util.DBUtil.getCoroutineContext(db, inTransaction); the continuation is passed explicitly. */
    public static Object p(RoomDatabase db, boolean inTransaction, Object continuation) {
        return androidx.room.util.DBUtil.getCoroutineContext(db, inTransaction, (Continuation) continuation);
    }

    /** dagger.hilt.EntryPoints.get(component, entryPoint) */
    public static Object o(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Glance Box(modifier, contentAlignment, content) */
    public static void a(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment contentAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(b4.n_2.un(modifier),
                (defaults & 2) != 0 || contentAlignment == null ? androidx.glance.layout.Alignment.Companion.getTopStart() : contentAlignment, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /** Modifier.alpha(alpha) */
    public static app.ui.modifier.Modifier i(androidx.compose.ui.Modifier modifier, float alpha) {
        return (app.ui.modifier.Modifier) e1.p_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
