// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (a = LazyLayout(itemProvider, modifier, prefetchState,
// measurePolicy)).
package y;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, s0.r_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0) itemProvider, bridge.B.mod(modifier),
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) bridge.B.un(prefetchState),
                (kotlin.jvm.functions.Function2) bridge.B.un(measurePolicy), composer, changed, 0);
    }
}
