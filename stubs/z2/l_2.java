// Stands for androidx.compose.ui.unit.IntSize (the boxed value a; static a = equals of two packed values).
package z2;

import androidx.compose.ui.unit.IntSize;

public final class l_2 extends bridge.W {
    public final long a;

    public l_2(long a) {
        super(bridge.R.s(IntSize.class, "box-impl", a));
        this.a = a;
    }

    public static boolean a(long a, long b) { return (Boolean) bridge.R.s(IntSize.class, "equals-impl0", a, b); }
}
