// Stands for androidx.navigation.compose.NavBackStackEntryProviderKt: b = NavBackStackEntry.LocalOwnersProvider(holder, content), c = SaveableStateProvider(holder, content).
package x4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void b(Object entry, Object holder, Object content, Composer composer, int changed) {
        NavBackStackEntry real = entry instanceof w4.i_2 ? ((w4.i_2) entry).real : (NavBackStackEntry) entry;
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(real, (SaveableStateHolder) bridge.B.un(holder), (Function2) content, composer, changed);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) */
    public static void c(Object holder, Object content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method provider = androidx.navigation.compose.NavBackStackEntryProviderKt.class.getDeclaredMethod(
                    "SaveableStateProvider", SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            provider.setAccessible(true);
            provider.invoke(null, bridge.B.un(holder), content, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            // A checked exception thrown by the library function reaches the caller wrapped in a
            // RuntimeException here, whereas a direct call would let it escape unchanged.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
