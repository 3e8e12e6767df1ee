// Stands for androidx.compose.ui.layout.Measurable: wraps the real one (e = measure).
package a2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class p0_2 extends bridge.W {
    public p0_2(Measurable real) { super(real); }

    public b1_2 e(long constraints) { return new b1_2((Placeable) bridge.R.v(real, "measure-BRTryo0", constraints)); }
}
