// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name of the tree.
package layout;

public class RowMeasure extends a2.q0_2 {
    public RowMeasure(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
