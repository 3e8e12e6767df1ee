/*
 * Runs one of five composable bodies around the stored content, chosen by kind. Each branch casts
 * its arguments to the composer and an Integer of changed flags, then returns Unit. Kind 0 wraps
 * content in p0.p_2.b with ThemeLocals' material colors and typography plus a kind-2 lambda. Kind
 * 2 provides DefaultIndicatorFactory and n0_2.a.a(null) around content. Kind 1, kind 3 and any
 * other kind call ThemeLocals.showIfMotionEnabled, u0_2.a and v_2.c respectively.
 */
package app.ui.theme;

import kotlin.Unit;

import app.dispatch.n0_2;
import app.dispatch.u0_2;

import s0.o1_2;

import app.jobs.v_2;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final a1.h_2 content;

    public ContentLambda(a1.h_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    /**
     * The middle argument is dropped and i2 becomes the kind, so ThemeLocals'
     * ContentLambda(content, i, 1) is kind 1 whatever i is.
     */
    public ContentLambda(a1.h_2 content, int i, int i2) {
        this.kind = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int changed = (Integer) obj2;
                // When composer.N returns false, the body is skipped and composer.Q is called;
                // kind 2 below uses the same test.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    p0.p_2.b(ThemeLocals.materialColors, null, ThemeLocals.typographyScale,
                            a1.i_2.e(-2124517986, new ContentLambda(this.content, 2), composer), composer, 3462);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = s0.b_2.A(7);
                ThemeLocals.showIfMotionEnabled(this.content, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    s0.b_2.b(new o1_2[]{androidx.compose.foundation.c_2.a.a(DefaultIndicatorFactory.INSTANCE),
                            n0_2.a.a(null)}, this.content, composer3, 8);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = s0.b_2.A(55);
                u0_2.a(this.content, composer4, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                s0.r_2 composer5 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = s0.b_2.A(7);
                v_2.c(this.content, composer5, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
