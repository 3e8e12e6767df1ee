// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name of the tree (rowMeasurePolicy).
package ui.placement;

public final class RowScopeLayout {
    private RowScopeLayout() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) bridge.B.un(v.a1_2.a(arrangement, alignment, (s0.r_2) composer, changed)));
    }
}
