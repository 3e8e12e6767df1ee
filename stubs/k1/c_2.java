// Stands for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d; e = Rect.Zero.
package k1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 extends bridge.W {
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        super(real);
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public c_2(float a, float b, float c, float d) { this(new Rect(a, b, c, d)); }

    public Rect rect() { return (Rect) real; }
}
