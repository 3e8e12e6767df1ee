// Stand-in for R8-merged TextUnit helpers kept in androidx.compose.foundation.lazy: f/e = Int.sp / Float.sp,
// g = TextUnit(value, type) (all packed longs).
package x;

import androidx.compose.ui.unit.TextUnitKt;

public final class n_2 {
    private n_2() {}

    /** value.sp */
    public static long f(int value) { return TextUnitKt.getSp(value); }

    /** value.sp */
    public static long e(float value) { return TextUnitKt.getSp(value); }

    /** value.sp */
    public static long e(double value) { return TextUnitKt.getSp(value); }

    /** TextUnit(value, type): type is the packed TextUnitType (0x1_0000_0000 = Sp) */
    public static long g(float value, long type) { return TextUnitKt.pack(type, value); }
}
