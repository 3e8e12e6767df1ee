// Stand-in for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, b = LinearEasing).
package n;

import androidx.compose.animation.core.EasingKt;

public final class u_2 {
    private u_2() {}

    public static final p_2 a = new p_2(EasingKt.getFastOutSlowInEasing());
    public static final t_2 b = new t_2(EasingKt.getLinearEasing());
}
