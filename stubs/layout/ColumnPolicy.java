// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name of the tree (create = columnMeasurePolicy).
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static ColumnMeasure create(Object arrangement, Object alignment, s0.r_2 composer, int changed) {
        return new ColumnMeasure((androidx.compose.ui.layout.MeasurePolicy) bridge.B.un(v.o_2.a(arrangement, alignment, composer, changed)));
    }

    /** The same, for callers holding the composer as runtime.ComposerImpl. */
    public static ColumnMeasure create(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return create(arrangement, alignment, s0.r_2.of(composer), changed);
    }
}
