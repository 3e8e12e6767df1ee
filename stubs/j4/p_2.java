// Stand-in for androidx.glance.layout.PaddingDimension(dp) (its constructor is internal, so the stand-in keeps the dp
// and j4.q_2 builds the real padding from it).
package j4;

public final class p_2 {
    public final float dp;

    public p_2(float dp) {
        this.dp = dp;
    }

    /** PaddingDimension(dp) */
    public static p_2 dp(float dp) {
        return new p_2(dp);
    }

    static float of(p_2 dimension) {
        return dimension == null ? 0f : dimension.dp;
    }
}
