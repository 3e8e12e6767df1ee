package app.sparkle;

/**
 * The sparkle of one phase as SparkleDrawBlock draws it, size dp square, with the given stroke width and color: the
 * composable SparkleIconLambda restarts.
 */
public final class SparklePhaseIcon {
    private SparklePhaseIcon() {
    }

    public static void draw(e1.p_2 modifier, SparklePhase phase, float size, long color, float strokeWidth,
            s0.r_2 composer, int changed, int flags) {
        composer.Z(-1843524413);
        if (composer.N(changed & 1, true)) {
            e1.p_2 sized = androidx.compose.foundation.layout.b_2.n(modifier, size);
            // The draw block is rebuilt when the stroke width, phase or color changes.
            boolean keysChanged = composer.c(strokeWidth) | composer.d(phase.ordinal()) | composer.e(color);
            Object drawBlock = composer.K();
            if (keysChanged || drawBlock == s0.n_2.a) {
                drawBlock = new SparkleDrawBlock(strokeWidth, phase, color);
                composer.i0(drawBlock);
            }
            a.a_2.a(sized, (ya.c_2) drawBlock, composer, 0);
        } else {
            composer.Q();
        }
        s0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SparkleIconLambda(modifier, phase, size, color, strokeWidth, changed, flags);
        }
    }
}
