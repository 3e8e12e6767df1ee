// Stands for androidx.compose.animation.core's R8-merged top-level holder (R8 name app.tasks.c_2) as R8 copies of
// animateFloatAsState and the animate() loop call it: l = spring(dampingRatio, stiffness, visibilityThreshold, mask),
// j = Float.VectorConverter (field) / doAnimationFrameWithScale (method), d = animate(state, animation, start, block);
// nothing in the app builds those.
package app.tasks;

public final class c_2 {
    private c_2() {}

    /** Float.VectorConverter */
    public static final c6.x_2 j = new c6.x_2();

    /** spring(dampingRatio, stiffness, visibilityThreshold) with R8's default mask */
    public static x0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new x0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** doAnimationFrameWithScale(scope, frameTime, durationScale, animation, state, block) */
    public static void j(h_2 scope, long frameTimeNanos, float durationScale, e_2 animation, j state, ya.c_2 block) {
        throw new UnsupportedOperationException("animation.core internals");
    }

    /** animate(state, animation, startTimeNanos, block), continuation last */
    public static Object d(j state, e_2 animation, long startTimeNanos, ya.c_2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("animation.core internals");
    }

    /** the MotionDurationScale factor of a coroutine context (1 when none is set) */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
