// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name of the tree (create = rowMeasurePolicy).
package ui.placement;

public final class RowPolicy {
    private RowPolicy() {}

    public static layout.RowMeasure create(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return new layout.RowMeasure((androidx.compose.ui.layout.MeasurePolicy) bridge.B.un(v.a1_2.a(arrangement, alignment, composer, changed)));
    }

    /** The same, for callers holding the composer as runtime.ComposerImpl. */
    public static layout.RowMeasure create(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return create(arrangement, alignment, s0.r_2.of(composer), changed);
    }
}
