/*
 * Builds a fixed sky of 74 star particles and two streaks when the class loads, then draws them
 * through two composable functions. drawField holds a progress value across recompositions and
 * starts TwinkleEffect on it. It emits a box with a background layer and a star layer that reads
 * that progress, and adds drawStreaks on top unless reduce-motion is on. drawStreaks keeps one
 * animation per streak, starts a StreakEffect keyed on each streak, and draws through
 * DispatchLambda only while at least one animation reports running. Both functions finish by
 * attaching an e7.i_2 lambda to the scope from composer.r().
 */
package app.sparkle;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import a2.q0_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tasks.DispatchTask;

import app.dispatch.DispatchLambda;


import s0.b1_2;
import s0.k1_2;
import s0.p1_2;
import s0.r_2;
import s0.t0_2;

import za.t_2;

public abstract class SparkleField {

    /**
     * Candidate periods. A star's index into this list comes from one random draw scaled by the
     * list size.
     */
    public static final List PERIOD_CHOICES = la.k_2.T(new Float[]{10.0f, 12.0f, 15.0f, 20.0f, 30.0f});

    public static final ArrayList STARS;

    public static final List STREAKS;

    static {
        t_2 t_ = new t_2();
        t_.d = 20260805;
        // seeded generator, so the star layout is the same on every run
        DispatchTask random = new DispatchTask(28, t_);

        ArrayList arrayList = new ArrayList(74);
        for (int i = 0; i < 74; i++) {
            float seed = ((Number) random.a()).floatValue();
            // Cubing skews weights toward zero, so large stars are rare. Seed 0.5 gives weight
            // 0.125, size 0.55 + 1.6 × 0.125 = 0.75, second value 0.14 + 0.32 × 0.125 = 0.18, and
            // a false flag, since the flag needs weight above 0.6.
            float weight = seed * seed * seed;

            float posX = ((Number) random.a()).floatValue();
            float posY = ((Number) random.a()).floatValue();

            List list = PERIOD_CHOICES;
            int index = (int) (((Number) random.a()).floatValue() * list.size());
            int lastIndex = bb.a_2.x(list);
            // Caps the index so a scaled draw that reaches the list size still selects a real
            // entry. For example, a scaled value of 5 becomes bb.a_2.x(list).
            if (index > lastIndex) {
                index = lastIndex;
            }
            float period = ((Number) list.get(index)).floatValue();

            // The offset is the draw scaled by 20 and negated.
            float phaseOffset = -20.0f * ((Number) random.a()).floatValue();

            // Scales the draw by 9 and caps it at 8, so kind is at most 8.
            int kind = (int) (((Number) random.a()).floatValue() * 9.0f);
            if (kind > 8) {
                kind = 8;
            }

            arrayList.add(new Particle(posX, posY, 0.55f + 1.6f * weight, 0.14f + 0.32f * weight, period,
                    phaseOffset, kind, weight > 0.6f));
        }
        STARS = arrayList;

        // Two fixed streaks. Their order sets the index each one uses in the animations list.
        STREAKS = la.k_2.T(new SparkleStreak[]{
            new SparkleStreak(0.06f, 0.05f, 53000L, 41900L),
            new SparkleStreak(0.48f, 0.17f, 71000L, 25600L)
        });
    }

    public static final void drawStreaks(e1.p_2 modifier, r_2 composer, int changed) {
        composer.Z(1379391886);
        // Bit value 4 marks the modifier as changed per composer.f, and 2 marks it unchanged. This
        // is OR-ed over the caller's bits.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        p1_2 scope;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            app.ui.theme.ColorScheme colors = app.ui.theme.AppTheme.colors;
            Object cached = composer.K();
            Iterable streaks = STREAKS;
            t0_2 empty = s0.n_2.a;
            // The animations list is built only when the stored slot equals the s0.n_2.a sentinel.
            // It holds one n.c_2.a(0f) per streak, in STREAKS order, so index i pairs with streak
            // i.
            if (cached == empty) {
                ArrayList arrayList = new ArrayList(la.m_2.i0(streaks, 10));
                for (Object streak : streaks) {
                    arrayList.add(n.c_2.a(0.0f));
                }
                cached = arrayList;
                composer.i0(cached);
            }
            List animations = (List) cached;

            composer.X(-1549287102);
            int index = 0;
            for (Object element : streaks) {
                int nextIndex = index + 1;
                if (index < 0) {
                    bb.a_2.V();
                    throw null;
                }
                SparkleStreak streak = (SparkleStreak) element;
                // The non-short-circuit | runs all three composer checks on every pass. The effect
                // is rebuilt when any input differs or the slot holds the sentinel.
                boolean invalid = composer.f(streak) | composer.h(animations) | composer.d(index);
                Object effect = composer.K();
                if (invalid || effect == empty) {
                    effect = new StreakEffect(streak, animations, index);
                    composer.i0(effect);
                }
                s0.b_2.g(streak, composer, (ya.e_2) effect);
                index = nextIndex;
            }
            composer.p(false);

            // only draw while at least one streak is animating
            boolean anyRunning = false;
            // An empty list leaves anyRunning false, so nothing is drawn.
            if (!animations.isEmpty()) {
                Iterator iterator = animations.iterator();
                while (iterator.hasNext()) {
                    if (((n.b_2) iterator.next()).e()) {
                        anyRunning = true;
                        break;
                    }
                }
            }

            // The early exit still registers a restart lambda, built with third argument 2 instead
            // of 3.
            if (!anyRunning) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new e7.i_2(modifier, changed, 2);
                }
                return;
            }

            boolean animationsChanged = composer.h(animations);
            Object drawBlock = composer.K();
            if (animationsChanged || drawBlock == empty) {
                // The draw block captures the animations list and theme colours, and is rebuilt
                // when composer.h reports a different list.
                drawBlock = new DispatchLambda(29, animations, colors);
                composer.i0(drawBlock);
            }
            // Passes only bits 0xe of dirty on.
            a.a_2.a(modifier, (ya.c_2) drawBlock, composer, dirty & 0xe);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope != null) {
            scope.d = new e7.i_2(modifier, changed, 3);
        }
    }

    public static final void drawField(e1.p_2 modifier, r_2 composer, int changed) {
        composer.Z(1456340156);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;

        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            a7.i_2 colors = a7.e_2.a;
            // With reduce-motion on, no TwinkleEffect starts and the stars are drawn without the
            // streak layer.
            boolean reduceMotion = (Boolean) composer.j(app.ui.theme.ThemeLocals.reduceMotionLocal);
            Object cached = composer.K();
            t0_2 empty = s0.n_2.a;
            // progress starts at 0 and is stored once, so TwinkleEffect and the star draw block
            // share the same instance across recompositions.
            if (cached == empty) {
                cached = new b1_2(0.0f);
                composer.i0(cached);
            }
            b1_2 progress = (b1_2) cached;

            if (!reduceMotion) {
                // The two branches open groups with different keys. The composer.p(false) after
                // the if closes whichever was opened.
                composer.X(-1929870913);
                Object effect = composer.K();
                if (effect == empty) {
                    effect = new TwinkleEffect(progress);
                    composer.i0(effect);
                }
                s0.b_2.g(Unit.INSTANCE, composer, (ya.e_2) effect);
            } else {
                composer.X(-1932289626);
            }
            composer.p(false);

            q0_2 measurePolicy = v.k_2.d(e1.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(modifier, composer);
            c2.i_2 factory = c2.j.b;

            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            s0.b_2.x(measurePolicy, composer, c2.j.f);
            s0.b_2.x(locals, composer, c2.j.e);
            c2.h_2 setHash = c2.j.g;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // hash, so unchanged recompositions skip the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                a5.k_2.w(hash, composer, hash, setHash);
            }
            s0.b_2.x(materialized, composer, c2.j.d);
            androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;

            e1.p_2 background = box.b();
            Object backgroundBlock = composer.K();
            if (backgroundBlock == empty) {
                // The background draw block is created once and never rebuilt.
                backgroundBlock = new x4.t_2(8);
                composer.i0(backgroundBlock);
            }
            v.b_2.c(androidx.compose.ui.draw.a_2.b(background, (ya.c_2) backgroundBlock), composer);

            e1.p_2 layer = androidx.compose.ui.graphics.a_2.c(box.b(), 0.0f, null, 524287);
            boolean reduceMotionChanged = composer.g(reduceMotion);
            Object starsBlock = composer.K();
            // Rebuilt when reduceMotion differs from its stored value, so the star block follows
            // the current setting.
            if (reduceMotionChanged || starsBlock == empty) {
                starsBlock = new app.ui.kit.MultiLambda(progress, reduceMotion);
                composer.i0(starsBlock);
            }
            v.b_2.c(androidx.compose.ui.draw.a_2.b(layer, (ya.c_2) starsBlock), composer);

            // Streaks are emitted last, on top of the background and stars.
            if (!reduceMotion) {
                composer.X(-1521235266);
                drawStreaks(box.b(), composer, 0);
            } else {
                composer.X(83428300);
            }

            composer.p(false);
            // p(false) closes the streak group. p(true) closes the node opened by b0.
            composer.p(true);
        } else {
            composer.Q();
        }

        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e7.i_2(modifier, changed, 1);
        }
    }
}
