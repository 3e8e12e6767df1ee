// Stand-in for androidx.compose.animation.core.Easing: wraps a real easing and is itself one.
package n;

import androidx.compose.animation.core.Easing;

public class t_2 extends bridge.W implements Easing {
    public t_2(Easing real) { super(real); }

    @Override public float transform(float fraction) { return ((Easing) real).transform(fraction); }
}
