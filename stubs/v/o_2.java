// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {}

    public static q_2 a(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return new q_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.B.un(arrangement),
                (Alignment.Horizontal) bridge.B.un(alignment), composer, changed));
    }
}
