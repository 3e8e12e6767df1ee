// Stands for androidx.compose.ui.unit.Density: wraps the real one (u = Dp.toPx). DrawScope, GraphicsLayerScope,
// MeasureScope stand-ins extend it, as their real types extend Density.
package z2;

import androidx.compose.ui.unit.Density;

public class c_2 extends bridge.W {
    public c_2(Object real) { super(real); }

    public final Density density() { return (Density) real; }

    /** Dp.toPx */
    public final float u(float dp) { return density().getDensity() * dp; }

    public final float u(int dp) { return u((float) dp); }
}
