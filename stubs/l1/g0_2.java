// Stands for androidx.compose.ui.graphics.Shape: wraps the real one (a = createOutline).
package l1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import bridge.R;

public class g0_2 extends bridge.W {
    public g0_2(Shape real) { super(real); }

    public c0_2 a(long size, z2.m_2 layoutDirection, z2.c_2 density) {
        return c0_2.of((Outline) R.v(real, "createOutline-Pq9zytI", size, layoutDirection.real(), density.density()));
    }
}
