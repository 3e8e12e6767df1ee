// Stands for androidx.compose.ui.geometry.Size: the boxed value (a = packed long) and its static helpers.
package k1;

import androidx.compose.ui.geometry.Size;
import bridge.R;

public final class e_2 extends bridge.W {
    public final long a;

    public e_2(long a) {
        super(R.s(Size.class, "box-impl", a));
        this.a = a;
    }

    /** minDimension */
    public static float b(long size) { return (Float) R.s(Size.class, "getMinDimension-impl", size); }

    /** isEmpty */
    public static boolean c(long size) { return (Boolean) R.s(Size.class, "isEmpty-impl", size); }
}
