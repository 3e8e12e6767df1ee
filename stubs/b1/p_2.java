// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name b1.p_2): c, d = rememberSaveable.
package b1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import bridge.B;
import kotlin.jvm.functions.Function0;

/**
 * The init block's result is unwrapped before the real runtime remembers (and saves) it, so a real
 * Parcelable state is what goes into the saved-state bundle; the result comes back as the state stand-in
 * (s0.l2_2.wrap) the Java code casts to.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {}

    /** rememberSaveable(inputs, saver, key = null, init, $changed, $default), flags in the 1.7.6 layout */
    public static Object c(Object[] inputs, Object saver, Object init, s0.r_2 composer, int changed, int defaults) {
        Function0 f = (Function0) init;
        Function0<Object> unwrapped = () -> B.un(f.invoke());
        return s0.l2_2.wrap(RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, Object>) B.un(saver), null, unwrapped, composer, changed, defaults));
    }

    /** rememberSaveable(inputs, init): the init flags (bits 4-6) move to the 1.7.6 slot of init (bits 10-12). */
    public static Object d(Object[] inputs, Object init, s0.r_2 composer, int changed) {
        return c(inputs, null, init, composer, (changed & 0xF) | ((changed & 0x70) << 6), 6);
    }
}
