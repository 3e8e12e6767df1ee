// Stand-in for androidx.compose.runtime top-level functions under the tree's readable name runtime.ComposerUtils (= s0.b_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import bridge.B;
import kotlin.jvm.functions.Function2;

/** Readable names of the runtime functions; each hands on to s0.b_2 or the real function. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtils {
    protected ComposerUtils() {}

    /** updateChangedFlags */
    public static int updateFlags(int flags) { return s0.b_2.A(flags); }
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return s0.b_2.A(flags); }
    /** Updater.set(value, setter) */
    public static void set(Object value, Composer composer, Object setter) { s0.b_2.x(value, s0.r_2.of(composer), setter); }
    /** Updater.set(value, setter) */
    public static void setNodeProperty(Object value, Composer composer, Object setter) { s0.b_2.x(value, s0.r_2.of(composer), setter); }
    /** mutableStateOf(value) */
    public static ListState mutableState(Object value) { return (ListState) s0.b_2.s(value); }
    /** The remembered object of rememberCoroutineScope (a coroutines.TaskScope). */
    public static s0.b_2.Scope rememberScope(Composer composer) { return s0.b_2.m(s0.r_2.of(composer)); }
    /** CompositionLocalProvider(value, content) */
    public static void provideValue(Object provided, Object content, Composer composer, int changed) { s0.b_2.a(provided, content, s0.r_2.of(composer), changed); }
    /** CompositionLocalProvider(vararg values, content) */
    public static void provideValues(Object[] provided, Object content, Composer composer, int changed) { s0.b_2.b(provided, content, s0.r_2.of(composer), changed); }
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Composer composer, Object block) { s0.b_2.g(key, s0.r_2.of(composer), block); }
    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, Composer composer, Object block) { s0.b_2.g(key, s0.r_2.of(composer), block); }
    /** LaunchedEffect(key1, key2, block) */
    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(B.un(key1), B.un(key2), (Function2) block, composer, 0);
    }
}
