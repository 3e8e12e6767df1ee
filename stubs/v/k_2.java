// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class k_2 {
    private k_2() {}

    public static a2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a2.q0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridge.B.un(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, s0.r_2 composer, int changed) { BoxKt.Box(bridge.B.mod(modifier), composer, changed); }
}
