// Stands for androidx.compose.ui.graphics.Outline (wrapper base of x_2/y_2/z_2), into which R8 merged graphics statics:
// d = Color(long), p = lerp, w = toArgb, k = compositeOver, h = TransformOrigin, f = ImageBitmap, a = Canvas(image),
// u = Rect.toAndroidRect, m/l = drawOutline(color/brush), a_3 = RectangleShape.
package l1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import bridge.B;
import bridge.R;

/**
 * Unlike the sealed Outline, this class can exist bare: of gives a plain c0_2 for any outline
 * outside Generic, Rectangle and Rounded.
 */
public class c0_2 extends bridge.W {
    public static final b0_2 a_3 = new b0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    protected c0_2(Outline real) { super(real); }

    /** the stand-in of a real Outline */
    public static c0_2 of(Outline o) {
        if (o instanceof Outline.Generic) return new x_2(o);
        if (o instanceof Outline.Rectangle) return new y_2(o);
        if (o instanceof Outline.Rounded) return new z_2(o);
        return new c0_2(o);
    }

    public Outline outline() { return (Outline) real; }

    public static long d(long argb) { return ColorKt.Color(argb); }

    public static long p(long start, long stop, float fraction) { return (Long) R.s(ColorKt.class, "lerp-jxsXWHM", start, stop, fraction); }

    public static int w(long color) { return (Integer) R.s(ColorKt.class, "toArgb-8_81llA", color); }

    public static long k(long color, long background) { return (Long) R.s(ColorKt.class, "compositeOver--OWjLjI", color, background); }

    public static long h(float pivotX, float pivotY) { return TransformOriginKt.TransformOrigin(pivotX, pivotY); }

    /** ImageBitmap(width, height, config) */
    public static e_2 f(int width, int height, int config) {
        return new e_2(R.s(androidx.compose.ui.graphics.ImageBitmapKt.class, "ImageBitmap-x__-hDU$default", width, height, config, false, null, 24, null));
    }

    /** Canvas(image) */
    public static CanvasRef a(e_2 image) { return new CanvasRef(androidx.compose.ui.graphics.CanvasKt.Canvas((androidx.compose.ui.graphics.ImageBitmap) image.real)); }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect u(k1.c_2 rect) { return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect.rect()); }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect u(z2.k_2 rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect((androidx.compose.ui.unit.IntRect) rect.real);
    }

    /** drawOutline(outline, color, style = ..., $default mask) */
    public static void m(n1.d_2 scope, c0_2 outline, long color, n1.c_2 style, int mask) {
        // No alpha is taken: 0f fills its slot, so the outline gets drawOutline's default alpha of
        // 1 only where the mask marks alpha as defaulted.
        R.s(OutlineKt.class, "drawOutline-wDX37Ww$default", scope.drawScope(), outline.outline(), color, 0f, B.un(style), null, 0, mask, null);
    }

    /** drawOutline(outline, brush, alpha, style, $default mask) */
    public static void l(n1.d_2 scope, c0_2 outline, Object brush, float alpha, n1.c_2 style, int mask) {
        R.s(OutlineKt.class, "drawOutline-hn5TExg$default", scope.drawScope(), outline.outline(), B.un(brush), alpha, B.un(style), null, 0, mask, null);
    }
}
