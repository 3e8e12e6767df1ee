// Stands for androidx.compose.ui.graphics.Outline.Rounded (b = its RoundRect).
package l1;

import androidx.compose.ui.graphics.Outline;

public final class z_2 extends c0_2 {
    public final k1.d_2 b;

    public z_2(Outline real) {
        super(real);
        // Throws ClassCastException when the given outline is not an Outline.Rounded.
        this.b = new k1.d_2(((Outline.Rounded) real).getRoundRect());
    }
}
