// Stands for androidx.compose.ui.unit.DpSize (the boxed value a; b = width, a = height).
package z2;

import androidx.compose.ui.unit.DpSize;

public final class h_2 extends bridge.W {
    public final long a;

    public h_2(long a) {
        super(bridge.R.s(DpSize.class, "box-impl", a));
        this.a = a;
    }

    public static float b(long size) { return (Float) bridge.R.s(DpSize.class, "getWidth-D9Ej5fM", size); }

    public static float a(long size) { return (Float) bridge.R.s(DpSize.class, "getHeight-D9Ej5fM", size); }
}
