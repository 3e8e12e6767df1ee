// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (R8 name app.jobs.v_2): d = SkippableItem
// (itemProvider, saveableStateHolder, index, key, composer, changed), private in the library; only R8 copies call it.
package app.jobs;

public final class v_2 {
    private v_2() {}

    public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, s0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation lazy layout internals");
    }
}
