// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name of the tree.
package ui.placement;

public final class RowMeasurePolicy extends layout.RowMeasure {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
