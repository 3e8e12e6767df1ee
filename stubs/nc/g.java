// Stands for an R8-merged static holder nc.g (Glance, Compose and other members side by side): b = Glance Column,
// c = Glance LazyColumn; add other members by their call sites.
package nc;

public final class g {
    private g() {}

    /** compose's synthesizeTypeface(fontSynthesis, typeface, font, weight, style), as an R8 copy of the font resolver calls it; not handed on */
    public static Object E(int fontSynthesis, Object typeface, r2.z_2 font, r2.u_2 weight, int style) {
        throw new UnsupportedOperationException("compose font synthesis internals");
    }

    /** androidx.compose.ui.geometry.Rect(center, radius), as the stand-in k1.c_2 */
    public static k1.c_2 d(float radius, long center) {
        return new k1.c_2((androidx.compose.ui.geometry.Rect) bridge.R.s(androidx.compose.ui.geometry.RectKt.class, "Rect-3MmeM6k", center, radius));
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void b(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b4.GlanceCalls.column((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0 : verticalAlignment,
                (defaults & 4) != 0 ? 0 : horizontalAlignment, content, composer, changed);
    }

    /** Glance LazyColumn(modifier, content): the LazyListScope block gets the scope as f4.h_2 */
    public static void c(androidx.glance.GlanceModifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        b4.GlanceCalls.lazyColumn(modifier, content, composer, changed);
    }

    /** compose's slot-table parameter lookup around a group (reader, group, slot), as an R8 copy of the inspector's value finder (ac.p_2 kind 2, built by nothing) calls it; not handed on */
    public static java.util.Collection G(s0.y1_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("compose slot-table internals");
    }
}
