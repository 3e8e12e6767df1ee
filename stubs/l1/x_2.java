// Stands for androidx.compose.ui.graphics.Outline.Generic (b = its Path).
package l1;

import androidx.compose.ui.graphics.Outline;

public final class x_2 extends c0_2 {
    public final g b;

    public x_2(Outline real) {
        super(real);
        this.b = new g(((Outline.Generic) real).getPath());
    }
}
