// Stands for androidx.compose.ui.graphics.Outline.Rectangle (b = its Rect).
package l1;

import androidx.compose.ui.graphics.Outline;

public final class y_2 extends c0_2 {
    public final k1.c_2 b;

    public y_2(Outline real) {
        super(real);
        this.b = new k1.c_2(((Outline.Rectangle) real).getRect());
    }
}
