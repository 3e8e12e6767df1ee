// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (wraps the real policy).
package v;

public final class b1_2 extends a2.q0_2 {
    public b1_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
