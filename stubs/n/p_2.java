// Stand-in for androidx.compose.animation.core.CubicBezierEasing (wraps the real easing).
package n;

public final class p_2 extends t_2 {
    public p_2(androidx.compose.animation.core.Easing real) { super(real); }
}
