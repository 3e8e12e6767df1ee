// Stands for androidx.compose.ui.unit.IntOffset (the boxed value a; c = plus, b = minus).
package z2;

import androidx.compose.ui.unit.IntOffset;

public final class j extends bridge.W {
    public final long a;

    public j(long a) {
        super(bridge.R.s(IntOffset.class, "box-impl", a));
        this.a = a;
    }

    public static long c(long a, long b) { return (Long) bridge.R.s(IntOffset.class, "plus-qkQi6aY", a, b); }

    public static long b(long a, long b) { return (Long) bridge.R.s(IntOffset.class, "minus-qkQi6aY", a, b); }
}
