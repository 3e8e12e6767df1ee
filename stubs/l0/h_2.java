// Stand-in for a foundation.text helper (a = a pixel size as sp, TypedValue.deriveDimension).
package l0;

public final class h_2 {
    private h_2() {}

    public static float a(float px, android.util.DisplayMetrics metrics) {
        return android.util.TypedValue.deriveDimension(android.util.TypedValue.COMPLEX_UNIT_SP, px, metrics);
    }
}
