// Stands for androidx.compose.ui.geometry.Offset: the boxed value (a = packed long) and its static helpers.
package k1;

import androidx.compose.ui.geometry.Offset;
import bridge.R;

public final class b_2 extends bridge.W {
    public final long a;

    public b_2(long a) {
        super(R.s(Offset.class, "box-impl", a));
        this.a = a;
    }

    /** times(operand) */
    public static long f(float operand, long offset) { return (Long) R.s(Offset.class, "times-tuRUvjQ", offset, operand); }

    /** copy with one coordinate replaced: mask 1 = x, 2 = y */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? value : Float.intBitsToFloat((int) (offset >> 32));
        float y = (mask & 2) != 0 ? value : Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (Long) R.s(Offset.class, "copy-dBAh8RU", offset, x, y);
    }

    /** minus(a, b) */
    public static long d(long a, long b) { return (Long) R.s(Offset.class, "minus-MK-Hz9U", a, b); }
}
