// Stands for an R8-merged static holder nc.g (Glance, Compose and other members side by side): b = Glance Column,
// c = Glance LazyColumn; add other members by their call sites.
package nc;

public final class g {
    private g() {}

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void b(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b4.GlanceCalls.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : verticalAlignment,
                (defaults & 4) != 0 ? 0 : horizontalAlignment, content, composer, changed);
    }

    /** Glance LazyColumn(modifier, content): the LazyListScope block gets the scope as f4.h_2 */
    public static void c(androidx.glance.GlanceModifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        b4.GlanceCalls.lazyColumn(modifier, content, composer, changed);
    }
}
