// Stands for androidx.compose.ui.unit.Constraints (the boxed value a; j minWidth, h maxWidth, i minHeight, g maxHeight,
// a = copy with a $default mask).
package z2;

import androidx.compose.ui.unit.Constraints;
import bridge.R;

public final class a_2 extends bridge.W {
    public final long a;

    public a_2(long a) {
        super(R.s(Constraints.class, "box-impl", a));
        this.a = a;
    }

    public static int j(long c) { return (Integer) R.s(Constraints.class, "getMinWidth-impl", c); }
    public static int h(long c) { return (Integer) R.s(Constraints.class, "getMaxWidth-impl", c); }
    public static int i(long c) { return (Integer) R.s(Constraints.class, "getMinHeight-impl", c); }
    public static int g(long c) { return (Integer) R.s(Constraints.class, "getMaxHeight-impl", c); }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) R.s(Constraints.class, "copy-Zbe2FdA$default", c, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }
}
