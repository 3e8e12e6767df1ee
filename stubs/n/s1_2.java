// Stand-in for androidx.compose.animation.core.TweenSpec (wraps the real spec; built by n.c_2.m = tween).
package n;

public final class s1_2 extends s_2 {
    public s1_2(androidx.compose.animation.core.TweenSpec<?> real) { super(real); }
}
