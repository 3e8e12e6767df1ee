/*
 * Draws a two-layer gradient decoration for the shape held in the shape field, which must be set
 * before r runs. r asks the shape for an outline at the current draw size and turns whichever
 * outline variant comes back into a path. It then saves the canvas, clips to that path, fills a
 * two-stop gradient, and draws the outline with a second gradient. The save count is handed back
 * on success and on failure, and scope.a() is called last.
 */
package app.ui.theme;

import c2.m0_2;

import l1.c0_2;
import l1.g0_2;
import l1.x_2;
import l1.y_2;
import l1.z_2;

public final class IndicatorPainter extends e1.o_2 implements c2.p_2 {
    public g0_2 shape;

    @Override
    public final void r(m0_2 scope) {
        Float start = 0.0F;
        ColorScheme colorScheme = ColorScheme.DEFAULT;
        g0_2 shape = this.shape;
        n1.b_2 drawContext = scope.d;
        c0_2 outline = shape.a(drawContext.d(), scope.getLayoutDirection(), scope);
        l1.g path = l1.i_2.a();
        if (outline instanceof y_2) {
            l1.g.c(path, ((y_2) outline).b);
        } else if (outline instanceof z_2) {
            l1.g.d(path, ((z_2) outline).b);
        } else {
            if (!(outline instanceof x_2)) {
                // Only the three outline variants above are handled; any other type ends drawing
                // with an exception.
                throw new d9.l_2();
            }
            l1.g.b(path, ((x_2) outline).b);
        }
        // One unit from scope.u, later doubled as the first argument of the n1.g style for the
        // outline layer.
        float u10 = scope.u(1);
        c6.m_2 canvas = drawContext.e;
        // saveCount is taken before o() so both exits can hand it back: J on success, a5.k_2.y
        // when drawing throws.
        long saveCount = canvas.w();
        canvas.u().o();
        try {
            // clip to the shape's outline
            ((c6.m_2) ((m3.d_2) canvas.e).e).u().g(path);
            ka.k_2[] stops = new ka.k_2[2];
            stops[0] = new ka.k_2(start, new l1.o_2(colorScheme.disabled));
            Float fadeEnd = 0.62F;
            long endColor = l1.o_2.f;
            stops[1] = new ka.k_2(fadeEnd, new l1.o_2(endColor));
            // The fill's extent is the float in the low 32 bits of the packed draw size, with the
            // end color placed at fraction 0.62.
            n1.d_2.X(scope, n9.e_2.u(stops, Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)), 8), 0L, 0L, 0.0F, null, 126);
            ka.k_2 firstStop = new ka.k_2(start, new l1.o_2(colorScheme.disabledContent));
            Float end = 1.0F;
            // The outline gradient uses the same low-half size but no more than scope.u(28); a low
            // half of 100 against a u(28) of 56 gives 56.
            c0_2.l(scope, outline,
                    n9.e_2.u(new ka.k_2[]{firstStop, new ka.k_2(end, new l1.o_2(endColor))},
                    Math.min(Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)), scope.u(28)), 8), 0.0F,
                    new n1.g(u10 * 2.0F, 0.0F, 0, 0, 30), 52);
        } catch (Throwable e) {
            a5.k_2.y(canvas, saveCount);
            throw e;
        }
        canvas.u().m();
        canvas.J(saveCount);
        scope.a();
    }
}
