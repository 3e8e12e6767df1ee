/*
 * Draws a round check box on a canvas receiver, reading the float in progress each time it runs.
 * The fill in colors.container and the check-mark path are drawn only while that value is above
 * zero. The ring is drawn on every call, in a color computed by l1.c0_2.p from borderColor,
 * colors.accent and the same value.
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Path;

import app.ui.theme.AccentColors;
import s0.l2_2;

public final class CheckmarkDrawer implements ya.c_2 {
    public final AccentColors colors;
    public final long borderColor;
    public final l2_2 progress;

    public CheckmarkDrawer(AccentColors colors, long borderColor, l2_2 progress) {
        this.colors = colors;
        this.borderColor = borderColor;
        this.progress = progress;
    }

    @Override
    public final Object k(Object obj) {
        n1.d_2 Canvas = (n1.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float radius = Canvas.u(13);
        l2_2 progressState = this.progress;
        float floatValue = ((Number) progressState.getValue()).floatValue();
        AccentColors colors = this.colors;
        if (floatValue > 0.0f) {
            n1.d_2.q(Canvas, colors.container, radius, 0L, ((Number) progressState.getValue()).floatValue(), null, 116);
        }
        long ringColor = l1.c0_2.p(this.borderColor, colors.accent, ((Number) progressState.getValue()).floatValue());
        // The ring is pulled in by 0.75, which is half of the 1.5 given as the first n1.g argument
        // for its stroke.
        float ringRadius = radius - Canvas.u((float) 0.75d);
        n1.g stroke = new n1.g(Canvas.u((float) 1.5d), 0.0f, 0, 0, 30);
        n1.d_2.q(Canvas, ringColor, ringRadius, 0L, 0.0f, stroke, 108);
        if (((Number) progressState.getValue()).floatValue() > 0.0f) {
            // Check mark path laid out on a 12-unit grid
            float unit = Canvas.u(14) / 12.0f;
            float inset = 7;
            // The inset of 7 is half of the 14 used for the grid, so the grid box starts that far
            // left of and above the point packed in Canvas.T(), x in the high 32 bits and y in the
            // low 32 bits.
            float left = Float.intBitsToFloat((int) (Canvas.T() >> 32)) - Canvas.u(inset);
            float top = Float.intBitsToFloat((int) (Canvas.T() & 4294967295L)) - Canvas.u(inset);
            long origin = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            l1.g checkPath = l1.i_2.a();
            Path path = checkPath.a;
            // The points sit at grid coordinates (2, 6.4), (4.6, 9) and (10, 3.2) from origin.
            // With unit = u(14)/12, the stroke passed below is 1.6 units wide.
            path.moveTo(Float.intBitsToFloat((int) (origin >> 32)) + unit * 2.0f, Float.intBitsToFloat((int) (4294967295L & origin)) + unit * 6.4f);
            path.lineTo(Float.intBitsToFloat((int) (origin >> 32)) + unit * 4.6f, Float.intBitsToFloat((int) (4294967295L & origin)) + unit * 9.0f);
            path.lineTo(Float.intBitsToFloat((int) (origin >> 32)) + unit * 10.0f, Float.intBitsToFloat((int) (4294967295L & origin)) + unit * 3.2f);
            n1.d_2.L(Canvas, checkPath, colors.accent, ((Number) progressState.getValue()).floatValue(), new n1.g(1.6f * unit, 0.0f, 1, 1, 18), 48);
        }
        return Unit.INSTANCE;
    }
}
