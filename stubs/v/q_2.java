// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (wraps the real policy).
package v;

public final class q_2 extends a2.q0_2 {
    public q_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
