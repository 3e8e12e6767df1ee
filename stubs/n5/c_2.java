// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's statics: g = the lazy of SQLiteDatabase.getThreadSession (looked up by reflection, made accessible; null when that fails), as the library keeps it.
package n5;

import java.lang.reflect.Method;

public final class c_2 {
    public static final kotlin.Lazy<Method> g = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    private c_2() {
    }
}
