// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name of the tree.
package layout;

public final class ColumnMeasure extends a2.q0_2 {
    public ColumnMeasure(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
