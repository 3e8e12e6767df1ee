// Stands for androidx.compose.ui.geometry.RoundRect (bounds and the four corner radii as packed CornerRadius longs).
package k1;

import androidx.compose.ui.geometry.RoundRect;

/**
 * Unlike RoundRect, which holds its radii as CornerRadius values, this wrapper reads the four
 * radii once, when it is built, as packed longs through bridge.R. The eight-number constructor
 * finds RoundRect's constructor by reflection, and any failure in that lookup or call is rethrown
 * as an IllegalStateException.
 */
public final class d_2 extends bridge.W {
    /** corner radii: e top left, f top right, g bottom right, h bottom left */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(RoundRect real) {
        super(real);
        this.e = (Long) bridge.R.v(real, "getTopLeftCornerRadius-kKHJgLs");
        this.f = (Long) bridge.R.v(real, "getTopRightCornerRadius-kKHJgLs");
        this.g = (Long) bridge.R.v(real, "getBottomRightCornerRadius-kKHJgLs");
        this.h = (Long) bridge.R.v(real, "getBottomLeftCornerRadius-kKHJgLs");
    }

    /** height */
    public float a() { return roundRect().getHeight(); }
    /** width */
    public float b() { return roundRect().getWidth(); }

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this(newRoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
    }

    private static RoundRect newRoundRect(float l, float t, float r, float b, long tl, long tr, long br, long bl) {
        try {
            java.lang.reflect.Constructor<RoundRect> c = RoundRect.class.getConstructor(float.class, float.class, float.class, float.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(l, t, r, b, tl, tr, br, bl, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public RoundRect roundRect() { return (RoundRect) real; }
}
