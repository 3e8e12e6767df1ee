/*
 * Supplies the theme's motion: a looping tween between two floats whose transition and animation
 * objects are held across calls, a spring for indicators and a short tween for shimmer. Each
 * method reads ThemeLocals.reduceMotionLocal first and, when it is true, returns a value that does
 * not animate. Set bits in defaults swap parameters for fixed fallbacks.
 */
package app.ui.theme;

import app.lists.LambdaTask;

import n.a0_2;
import n.b0_2;
import n.e0_2;
import n.l0_2;
import n.s1_2;
import n.v0_2;
import n.v_2;

import s0.l2_2;
import s0.t0_2;
import s0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Animations {
    public static final Animations INSTANCE = new Animations();

    /**
     * Bit 0x10 of defaults swaps easing for n.u_2.b. Bit 0x20 makes each repeat restart from the
     * start; with it clear, the animation runs back and forth. Defaults 0x30 gives n.u_2.b and
     * Restart.
     */
    public static l2_2 progressAnimation(float from, float to, int durationMillis, float reducedMotionValue,
            n.t_2 easing, s0.r_2 composer, int changed, int defaults) {
        composer.X(1795672337);
        n.t_2 resolvedEasing = (defaults & 0x10) != 0 ? n.u_2.b : easing;
        int repeatReverse = (defaults & 0x20) != 0 ? 0 : 1;
        if ((Boolean) composer.j(ThemeLocals.reduceMotionLocal)) {
            // Reduced motion: hold a fixed value instead of animating.
            composer.X(1057146096);
            x0_2 fixedValue = s0.b_2.w(reducedMotionValue, composer);
            composer.p(false);
            composer.p(false);
            return fixedValue;
        }
        composer.X(1054336721);
        composer.p(false);
        Object rememberedTransition = composer.K();
        t0_2 empty = s0.n_2.a;
        // A new e0_2 is built and given to composer.i0 only when composer.K() returns the empty
        // marker; otherwise the held object is cast and used. The animation, update and disposer
        // below follow the same pattern.
        if (rememberedTransition == empty) {
            rememberedTransition = new e0_2();
            composer.i0(rememberedTransition);
        }
        e0_2 transition = (e0_2) rememberedTransition;
        transition.a(0, composer);
        s1_2 tween = n.c_2.m(durationMillis, 2, resolvedEasing);
        l0_2 repeatMode = repeatReverse != 0 ? l0_2.Reverse : l0_2.Restart;
        a0_2 repeatable = new a0_2(tween, repeatMode, 0);
        Float initial = from;
        Float target = to;
        // Bits 0x70 of flags come only from changed shifted left by 3. Traced through the test
        // below: 0x20 makes initialChanged true without calling composer.h, and 0x60 makes it true
        // whatever that call returns. 0x10 or 0x30 make it false, and every other value takes
        // composer.h(initial)'s answer. For example, changed = 4 yields 0x20.
        int flags = (changed << 3 & 0x70 | 0x7188) & 0x3fe | 0x38000;
        Object rememberedAnimation = composer.K();
        if (rememberedAnimation == empty) {
            rememberedAnimation = new b0_2(transition, initial, target, repeatable);
            composer.i0(rememberedAnimation);
        }
        b0_2 animation = (b0_2) rememberedAnimation;
        boolean initialChanged = ((flags & 0x70 ^ 0x30) <= 32 || !composer.h(initial)) && (flags & 0x30) != 32
                ? false
                : true;
        // The non-short-circuit | calls composer.h(repeatable) even when initialChanged is already
        // true.
        boolean specChanged = composer.h(repeatable) | initialChanged;
        Object rememberedUpdate = composer.K();
        if (specChanged || rememberedUpdate == empty) {
            LambdaTask update = new LambdaTask(initial, animation, target, repeatable, 1);
            composer.i0(update);
            rememberedUpdate = update;
        }
        s0.b_2.h((Function0) rememberedUpdate, composer);
        boolean transitionChanged = composer.h(transition);
        Object rememberedDisposer = composer.K();
        if (transitionChanged || rememberedDisposer == empty) {
            rememberedDisposer = new MultiLambda(18, transition, animation);
            composer.i0(rememberedDisposer);
        }
        s0.b_2.d(animation, (Function1) rememberedDisposer, composer);
        composer.p(false);
        return animation;
    }

    /**
     * Bit 1 of defaults picks damping 1.0 over 0.8, and bit 2 replaces stiffness with 1500;
     * defaults 3 gives 1.0 and 1500.
     */
    public static v_2 indicatorSpec(float stiffness, s0.r_2 composer, int defaults) {
        float dampingRatio = (defaults & 1) != 0 ? 1.0F : 0.8F;
        if ((defaults & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((Boolean) composer.j(ThemeLocals.reduceMotionLocal)) {
            return new v0_2();
        }
        return n.c_2.l(dampingRatio, stiffness, null, 4);
    }

    public static n.s_2 shimmerSpec(int defaults, s0.r_2 composer) {
        // Bit 1 of defaults gives 220 ms, otherwise 120 ms.
        int durationMillis = (defaults & 1) != 0 ? 220 : 120;
        n.p_2 easing = n.u_2.a;
        if ((Boolean) composer.j(ThemeLocals.reduceMotionLocal)) {
            return new v0_2();
        }
        return n.c_2.m(durationMillis, 2, easing);
    }
}
