// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (R8 name app.jobs.v_2): d = SkippableItem
// (itemProvider, saveableStateHolder, index, key, composer, changed), private in the library; only R8 copies call it.
package app.jobs;

public final class v_2 {
    private v_2() {}

    /** a composable of the same file that takes only a content lambda, as an R8 restart lambda calls it */
    public static void c(Object content, s0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation lazy layout internals");
    }

    public static void d(Object itemProvider, Object saveableStateHolder, int index, Object key, s0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation lazy layout internals");
    }
}
