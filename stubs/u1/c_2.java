// Stands for an R8-merged static holder (Room, coroutines, Glance, DataStore members): add members
// by their call sites.
package u1;

public final class c_2 {
    private c_2() {}

    /** androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int v(l5.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(l5.Statement.unwrap(statement), name);
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally (what `use` does on exit) */
    public static void f(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Glance Row(modifier, verticalAlignment, content) (R8 dropped the horizontal alignment, always the default Start) */
    public static void a(androidx.glance.GlanceModifier modifier, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b4.GlanceCalls.row((defaults & 1) != 0 ? null : modifier, 0, (defaults & 4) != 0 ? 0 : verticalAlignment, content, composer, changed);
    }

    /** GlanceModifier.clickable(action) */
    public static b4.n_2 e(androidx.glance.GlanceModifier modifier, Object action) {
        return b4.n_2.of(androidx.glance.action.ActionKt.clickable(b4.n_2.un(modifier), c4.a_2.un(action)));
    }

    /** androidx.datastore.preferences.preferencesDataStore(name) (R8's default mask: all but the name default) */
    public static w3.b_2 F(String name, Object corruptionHandler, Object produceMigrations, int defaults) {
        // A null produceMigrations gets the empty-list default here, where the library's parameter
        // is non-null with that same default; the scope is always the library's default,
        // Dispatchers.IO plus a SupervisorJob.
        return new w3.b_2(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (defaults & 2) != 0 ? null : (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler,
                (defaults & 4) != 0 || produceMigrations == null
                        ? context -> java.util.Collections.emptyList() : (kotlin.jvm.functions.Function1) produceMigrations,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    /** androidx.datastore.dataStoreFile(context, fileName) */
    public static java.io.File m(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }

    /** androidx.compose.ui.input.key.KeyEvent_androidKt.getType (KeyEventType: 1 KeyUp, 2 KeyDown) */
    public static int z(android.view.KeyEvent keyEvent) {
        return (Integer) bridge.R.s(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", keyEvent);
    }

    /** kotlin.coroutines.intrinsics.intercepted(continuation) */
    public static kotlin.coroutines.Continuation A(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
