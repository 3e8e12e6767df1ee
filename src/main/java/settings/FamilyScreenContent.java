/*
 * Draws the family profile body. Given the screen scope, padding, composer and flags, it emits a
 * padded column holding the profile editor for the current draft, or nothing when there is no
 * draft. Clicks go to the onClick callback given at construction, and the editor receives the
 * negation of uiState.saving.
 */
package settings;

import app.navigation.StringHashUtilsKt;
import app.profile.ProfileComponents;
import app.profile.ProfileDraft;
import app.profile.ProfileSaveState;
import app.ui.theme.KitDimens;

import c2.i_2;

import c5.b0_2;

import e1.p_2;

import kotlin.Unit;

import s0.k1_2;

import v.o_2;
import v.q_2;
import v.r_2;
import v.v0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyScreenContent implements Function4 {

    public final ProfileSaveState household;
    public final KitDimens dimens;
    public final Function1 onClick;


    public FamilyScreenContent(ProfileSaveState uiState,  KitDimens dimens,  Function1 onUserClick) {
        this.household = uiState;
        this.dimens = dimens;
        this.onClick = onUserClick;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 FamilieScreen = (r_2) obj;
        v0_2 padding = (v0_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(FamilieScreen, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(padding, "it");
        // The body runs only when composer.N agrees. Its second argument is false only when flags
        // & 0x81 equal 128: for example, 128 gives false, while 129 or 0 give true.
        if (composer.N(intValue & 1, (intValue & 0x81) != 128)) {
            ProfileSaveState uiState = this.household;
            ProfileDraft draft = uiState.draft;
            // With a null draft no column is emitted, and only Unit is returned.
            if (draft != null) {

                p_2 modifier = b0_2.M(androidx.compose.foundation.layout.b_2.b, b0_2.H(composer));
                // getClass() throws only if dimens is null, because the padding values are read
                // from KitDimens static fields.
                this.dimens.getClass();
                p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, KitDimens.edgePadding, KitDimens.contentPadding);

                q_2 measurePolicy = o_2.a(v.h_2.b, e1.c_2.o, composer, 0);
                // This hash of composer.T is compared with composer.K() below to decide whether
                // emitStateAndBlock runs.
                int i2 = Long.hashCode(composer.T);
                k1_2 currentCompositionLocalMap = composer.l();
                p_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
                c2.k_2.a.getClass();
                i_2 function0 = c2.j.b;
                // Emits the column node holding the profile editor.
                composer.b0();
                if (composer.S) {
                    composer.k(function0);
                } else {
                    composer.l0();
                }

                s0.b_2.x(measurePolicy, composer, c2.j.f);
                s0.b_2.x(currentCompositionLocalMap, composer, c2.j.e);
                c2.h_2 function2 = c2.j.g;
                // Runs when S is set or the stored value differs from i2. An unchanged hash skips
                // this step.
                if (composer.S || !Intrinsics.areEqual(composer.K(), i2)) {
                    StringHashUtilsKt.emitStateAndBlock(i2, composer, i2, function2);
                }

                s0.b_2.x(materializedModifier, composer, c2.j.d);


                // This is false whenever uiState.saving is true, and it is passed as the editor's
                // fourth argument.
                boolean sstate = !uiState.saving;


                ProfileComponents.ProfileEditor(draft, ya.c_2.of(this.onClick), null, sstate, composer, 0);
                composer.p(true);


            }

        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
