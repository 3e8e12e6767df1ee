/*
 * Draws one four-point sparkle from SVG path data at a given size and colour. When bit 4 of the
 * second flags word is set, the colour comes from the theme value a7.e_2.a.n. SparkleIconContent
 * replays drawIcon with the same arguments when the scope restarts.
 */
package app.sparkle;

import s0.p1_2;
import s0.r_2;

public abstract class SparkleIcon {

    /**
     * The path data is parsed once, when the class loads.
     */
    public static final l1.g SPARKLE_PATH = x.c_2.d(
        "M18.8 3.2c.35 1.5.65 1.8 2.15 2.15c-1.5.35-1.8.65-2.15 2.15"
        + "c-.35-1.5-.65-1.8-2.15-2.15c1.5-.35 1.8-.65 2.15-2.15z"
    );

    public static final void drawIcon(e1.p_2 modifier, float size, long color, boolean filled, r_2 composer, int i, int i2) {
        composer.Z(1431886131);
        int changed = i | 6;
        int defaultColor = i2 & 4;
        // In the default-colour case, changed becomes i | 0x186, marking colour as settled so
        // composer.e is not consulted.
        if (defaultColor != 0) {
            changed = i | 0x186;
        } else if ((i & 0x180) == 0) {
            changed |= composer.e(color) ? 256 : 128;
        }
        int dirty = changed | 0xc00;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultColor != 0) {
                color = a7.e_2.a.n;
            }
            modifier = e1.m_2.a;
            e1.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.n(modifier, size);
            // True only when the composer.e branch set 256, meaning the colour differs. Then
            // SparklePathDraw is rebuilt with the new colour.
            boolean colorChanged = (dirty & 0x380) == 256;
            Object drawBlock = composer.K();
            if (colorChanged || drawBlock == s0.n_2.a) {
                drawBlock = new SparklePathDraw(color);
                composer.i0(drawBlock);
            }
            a.a_2.a(sizedModifier, (ya.c_2) drawBlock, composer, 0);
            filled = true;
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Captures the original i and i2 rather than the derived dirty bits, so the replay
            // recomputes them.
            scope.d = new SparkleIconContent(modifier, size, color, filled, i, i2);
        }
    }
}
