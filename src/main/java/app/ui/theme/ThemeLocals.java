/*
 * Sets up the app theme for composition: a local holding whether motion is reduced, material
 * colors filled from ColorScheme.defaultScheme and r0.a_2 constants, and fifteen text styles from
 * the two Typography font families. showIfMotionEnabled computes the flag from the system animator
 * duration scale and holds it in a remembered state updated through a MultiLambda for the context.
 * It then provides the flag through reduceMotionLocal around a kind-0 ContentLambda, which adds
 * the material theme and indicator locals. provide is a second name for it.
 */
package app.ui.theme;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n2.n0_2;

import p0.x1_2;

import s0.b0_2;
import s0.l2_2;
import s0.m2_2;
import s0.p1_2;
import s0.t0_2;
import s0.x0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeLocals {
    public static final b0_2 reduceMotionLocal = new b0_2(new LazyFactory(0));
    public static final p0.c_2 materialColors;
    public static final x1_2 typographyScale;

    static {
        ColorScheme colorScheme = ColorScheme.defaultScheme;
        long error = colorScheme.error;
        long errorContainer = colorScheme.errorContainer;
        long onError = colorScheme.onError;
        long onSecondaryContainer = colorScheme.onSecondaryContainer;
        long primary = colorScheme.primary;
        long onPrimary = colorScheme.onPrimary;
        long primaryContainer = colorScheme.primaryContainer;
        long tertiary = colorScheme.tertiary;
        long onPrimaryContainer = colorScheme.onPrimaryContainer;
        long onSecondary = colorScheme.onSecondary;
        long onErrorContainer = colorScheme.onErrorContainer;
        long shadow = colorScheme.shadow;
        long inversePrimary = colorScheme.inversePrimary;
        m2_2 materialLocal = p0.d_2.a;
        // The 48 arguments go by position. error fills slots 1, 6 and 20, errorContainer fills
        // slots 2 and 7, onSecondaryContainer fills several more, and r0.a_2 constants fill the
        // rest.
        materialColors = new p0.c_2(error, errorContainer, onError, onSecondaryContainer, r0.a_2.b, error, errorContainer, r0.a_2.o, r0.a_2.f, r0.a_2.t, r0.a_2.i, r0.a_2.u, r0.a_2.j, primary, onSecondaryContainer, onPrimary, onSecondaryContainer, primaryContainer, tertiary, error, r0.a_2.c, r0.a_2.a, onErrorContainer, errorContainer, shadow, onSecondaryContainer, onSecondary, onSecondary, inversePrimary, r0.a_2.r, r0.a_2.s, onPrimary, primaryContainer, onPrimaryContainer, onPrimary, primary, r0.a_2.m, r0.a_2.n, r0.a_2.d, r0.a_2.e, r0.a_2.p, r0.a_2.q, r0.a_2.g, r0.a_2.h, r0.a_2.v, r0.a_2.w, r0.a_2.k, r0.a_2.l);
        r2.l_2 fontFamily = Typography.regularFont;
        r2.l_2 fontFamily2 = Typography.mediumFont;
        // The first seven styles use regularFont and the last eight use mediumFont; every other
        // argument is the same for all fifteen.
        typographyScale = new x1_2(n0_2.a(r0.o_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.g, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.h, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.i, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.m, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.n, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.o, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.a, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.b, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.c, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.j, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.k, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183), n0_2.a(r0.o_2.l, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183));
    }

    /** The app theme around content, under the name the activities call it. */
    public static final void provide(a1.h_2 content, s0.r_2 composer, int changed) {
        showIfMotionEnabled(content, composer, changed);
    }

    /**
     * composer.N decides whether the body runs or composer.Q is called instead. Afterwards, a
     * non-null result from composer.r gets a kind-1 ContentLambda with the same content in its d
     * field. Kind 1 calls this method again with flags from s0.b_2.A(7) rather than i.
     */
    public static final void showIfMotionEnabled(a1.h_2 content, s0.r_2 composer, int i) {
        composer.Z(1356852234);
        if (composer.N(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.K();
            t0_2 empty = s0.n_2.a;
            // The system setting is read only when composer.K() returns the empty marker. A
            // missing setting falls back to 1.0, so motion then counts as enabled.
            if (rememberedValue == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Motion counts as reduced when the system animator duration scale is 0.
                rememberedValue = s0.b_2.s(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
                composer.i0(rememberedValue);
            }
            l2_2 reduceMotion = (x0_2) rememberedValue;
            boolean changed = composer.h(context);
            Object rememberedValue2 = composer.K();
            // A new MultiLambda bound to this context and the same reduceMotion state is built
            // whenever composer.h(context) reports true.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MultiLambda(0, context, reduceMotion);
                composer.i0(rememberedValue2);
            }
            s0.b_2.d(context, (Function1) rememberedValue2, composer);
            // getClass throws if the state holds null, before the flag is provided to content.
            Boolean value = (Boolean) reduceMotion.getValue();
            value.getClass();
            s0.b_2.a(reduceMotionLocal.a(value), a1.i_2.e(1813500106, new ContentLambda(content, 0), composer), composer, 56);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(content, i, 1);
        }
    }
}
