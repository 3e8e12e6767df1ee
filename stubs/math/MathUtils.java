// Stand-in for kotlin.math.MathKt under the tree's name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {}
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
