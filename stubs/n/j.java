// Stand-in for androidx.compose.animation.core.AnimationState (wraps the real state; a() = value).
package n;

public final class j extends bridge.W {
    public j(androidx.compose.animation.core.AnimationState<?, ?> real) { super(real); }

    /** value */
    public Object a() { return ((androidx.compose.animation.core.AnimationState<?, ?>) real).getValue(); }
}
