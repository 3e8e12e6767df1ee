// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class a1_2 {
    private a1_2() {}

    public static b1_2 a(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return new b1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.B.un(arrangement),
                (Alignment.Vertical) bridge.B.un(alignment), composer, changed));
    }
}
