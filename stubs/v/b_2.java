// Stand-in for R8-merged androidx.compose.foundation.layout statics: a = FlowRow, c = Spacer, h = WindowInsetsSides.Horizontal,
// j = Modifier.imePadding.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import bridge.B;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    /** WindowInsetsSides.Horizontal (Left | Right) */
    public static final int h = 15;

    /** Spacer(modifier) */
    public static void c(Object modifier, s0.r_2 composer) { SpacerKt.Spacer(B.mod(modifier), composer, 0); }

    /** Modifier.imePadding() */
    public static e1.p_2 j(Object modifier) { return e1.p_2.of(WindowInsetsPadding_androidKt.imePadding(B.mod(modifier))); }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, [itemVerticalAlignment], maxItemsInEachRow, maxLines, content).
     * The caller passes no default mask: a null modifier and the 0 values mean the defaults. Its $changed has the content at
     * slot 6, as 1.7.6 does (overflow, slot 5, is the default Clip).
     */
    public static void a(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
                         Object content, s0.r_2 composer, int changed) {
        int defaults = 32;
        if (modifier == null) defaults |= 1;
        if (maxItems <= 0) defaults |= 8;
        if (maxLines <= 0) defaults |= 16;
        int keep = changed & (1 | 7 << 1 | 7 << 4 | 7 << 7 | 7 << 19);
        Object h = B.un(horizontal), v = B.un(vertical);
        FlowLayoutKt.FlowRow(B.mod(modifier),
                h == null ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) h,
                v == null ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) v,
                maxItems <= 0 ? Integer.MAX_VALUE : maxItems, maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                FlowRowOverflow.Companion.getClip(), (kotlin.jvm.functions.Function3) content, composer, keep, defaults);
    }
}
