// Stands for androidx.compose.ui.unit.Dp (the boxed value: d = the float; a = equals).
package z2;

import androidx.compose.ui.unit.Dp;

public final class f_2 extends bridge.W implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        super(bridge.R.s(Dp.class, "box-impl", d));
        this.d = d;
    }

    @Override public int compareTo(f_2 other) { return Float.compare(d, other.d); }

    public static boolean a(float a, float b) { return (Boolean) bridge.R.s(Dp.class, "equals-impl0", a, b); }
}
