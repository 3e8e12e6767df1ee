// Stands for an R8-merged holder: as a class it is androidx.room.EntityInsertAdapter (p = createQuery,
// i = bind, x = insert); its static members come from several libraries (add them by call site).
package a9;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class b_2 extends androidx.room.EntityInsertAdapter<Object> {
    /** createQuery */
    public abstract String p();

    /** bind */
    public abstract void i(l5.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return p();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        i(l5.Statement.wrap(statement), entity);
    }

    /** insert(connection, entity) */
    public final void x(l5.a_2 connection, Object entity) {
        insert(l5.Connection.unwrap(connection), entity);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with R8's default mask (2 = onBufferOverflow, 4 =
     *  onUndeliveredElement; the call sites pass 6, both defaults), as the stand-in mb.h_2 */
    public static mb.h_2 a(int capacity, int mask, Object onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return mb.h_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /** androidx.room.coroutines.FlowUtil.createFlow */
    public static kotlinx.coroutines.flow.Flow n(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(l5.Connection.wrap((SQLiteConnection) connection)));
    }

    /** GlanceModifier.background(Color) */
    public static b4.n_2 h(androidx.glance.GlanceModifier modifier, long color) {
        return b4.n_2.of(b4.GlanceCalls.background(modifier, color));
    }
    /** NavBackStackEntry.toRoute(route): decodes the entry's arguments with the route's serializer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object I(Object entry, kotlin.reflect.KClass route) {
        androidx.navigation.NavBackStackEntry real = entry instanceof w4.i_2 ? ((w4.i_2) entry).real : (androidx.navigation.NavBackStackEntry) entry;
        android.os.Bundle arguments = real.getArguments() != null ? real.getArguments() : new android.os.Bundle();
        java.util.Map<String, androidx.navigation.NavType<?>> typeMap = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, androidx.navigation.NavArgument> argument : real.getDestination().getArguments().entrySet()) {
            typeMap.put(argument.getKey(), argument.getValue().getType());
        }
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(kotlinx.serialization.SerializersKt.serializer(route), arguments, typeMap);
    }

    /** The session's signed-in flag as a flow (true while the state is SignedIn), R8-merged here; other sources are
     *  not written yet and throw. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.Flow u(Object source) {
        if (source instanceof app.session2.DeviceRepository) {
            return kotlinx.coroutines.flow.FlowKt.map(((app.session2.DeviceRepository) source).getSessionState(),
                    (kotlin.jvm.functions.Function2) (state, continuation) -> state instanceof app.session2.SignedIn);
        }
        throw new UnsupportedOperationException("a9.b_2.u for " + source);
    }

    /** androidx.tracing.Trace's section label: at most 127 characters */
    public static String L(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
