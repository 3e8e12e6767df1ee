// Stands for androidx.compose.ui.text.font.ResourceFont: a = resId, b = weight, c = variationSettings.
package r2;

import androidx.compose.ui.text.font.ResourceFont;

public final class z_2 extends bridge.W {
    public final int a;
    public final u_2 b;
    public final t_2 c;

    public z_2(ResourceFont real) {
        super(real);
        this.a = real.getResId();
        this.b = new u_2(real.getWeight());
        this.c = new t_2(real.getVariationSettings());
    }
}
