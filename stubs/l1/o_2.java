// Stands for androidx.compose.ui.graphics.Color: the boxed value (a = packed long; B.un gives the real box) and its statics
// (b(alpha, color) = copy(alpha), d = alpha, i = toString, field b = Black, field f = Transparent).
package l1;

import androidx.compose.ui.graphics.Color;
import bridge.R;

public final class o_2 extends bridge.W {
    public static final long b = (Long) R.v(Color.Companion, "getBlack-0d7_KjU");
    public static final long f = (Long) R.v(Color.Companion, "getTransparent-0d7_KjU");

    public final long a;

    public o_2(long a) {
        super(R.s(Color.class, "box-impl", a));
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return (Long) R.s(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static float d(long color) { return (Float) R.s(Color.class, "getAlpha-impl", color); }

    public static String i(long color) { return (String) R.s(Color.class, "toString-impl", color); }
}
