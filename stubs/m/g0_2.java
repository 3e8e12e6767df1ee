// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn(spec), b = fadeOut(spec)); returns the real transitions.
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g0_2 {
    private g0_2() {}

    // Alpha is fixed at 0, fadeIn's default; callers cannot pass another.
    public static EnterTransition a(Object spec) { return EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec, 0.0F); }

    public static ExitTransition b(Object spec) { return EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec, 0.0F); }
}
