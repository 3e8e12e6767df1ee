/*
 * Draws the removed-account content as a column inside the screen's insets. It shows a title and
 * body from string resources, then a ghost sign-out button that calls onSignOut and may span the
 * full width.
 */
package app.onboarding;

import com.renrenor.familie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.functions.x_2;

import s0.k1_2;

import app.ui.theme.KitDimens;

import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;

import v.g0_2;
import v.v0_2;

public final class RemovedAccountContent implements Function4
{
    public final KitDimens style;
    public final Function0 onSignOut;
    public final boolean fullWidth;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        v.r_2 familieScreen = (v.r_2) obj;
        v0_2 insets = (v0_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(familieScreen, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(insets, "inset");
        // Insets bits in mask 0x30 are filled in only when the caller left them undetermined: 32
        // if the insets changed, 16 if not.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.f(insets) ? 32 : 16;
        }

        // dirty & 0x91 equals 144 only with bits 0x80 and 0x10 set and bit 0 clear; only then may
        // N skip drawing.
        if (composer.N(intValue & 1, (intValue & 0x91) != 144)) {
            e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, insets);
            // KitDimens values are static, so the style instance is only null-checked by getClass
            // before padding and gap are read.
            this.style.getClass();
            float padding = KitDimens.padding;
            e1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(paddedModifier, padding, KitDimens.gap);
            e1.f_2 horizontalAlignment = e1.c_2.p;
            g0_2 verticalArrangement = v.h_2.a;
            v.q_2 measurePolicy = v.o_2.a(new v.f_2(padding, false, new x_2(22, (byte) 0)), horizontalAlignment, composer, 48);

            int currentCompositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalMap = composer.l();
            e1.p_2 modifier = e1.a_2.c(columnModifier, composer);

            c2.k_2.a.getClass();
            c2.i_2 constructor = c2.j.b;
            composer.b0();
            // When S is set, the node is built with constructor; otherwise l0 is called instead,
            // before measure policy, locals and modifier are set.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            s0.b_2.x(measurePolicy, composer, c2.j.f);
            s0.b_2.x(currentCompositionLocalMap, composer, c2.j.e);

            c2.h_2 compositeKeyHash = c2.j.g;
            // The composite key hash is written only when S is set or the stored value differs, so
            // an unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                a5.k_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
            }

            s0.b_2.x(modifier, composer, c2.j.d);

            Components.drawContent(o8.a_2.W(R.string.removed_title, composer), o8.a_2.W(R.string.removed_body, composer), null, null, composer, 0);

            String stringResource = o8.a_2.W(R.string.removed_sign_out, composer);
            e1.p_2 modifier2 = androidx.compose.foundation.layout.b_2.s(e1.m_2.a, 0.0F, 360, 1);
            // onSignOut goes straight to the button, so tapping it calls the action given to the
            // constructor.
            Components.ActionButton(stringResource, this.onSignOut, modifier2, ButtonStyle.Ghost, null, true, false, this.fullWidth, composer, 200064, 80);

            // Closes the node group opened by b0 above; the pair exists only in the drawing
            // branch.
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }

    public RemovedAccountContent(KitDimens kitDimens, Function0 action, boolean z)
    {
        this.style = kitDimens;
        this.onSignOut = action;
        this.fullWidth = z;
    }
}
