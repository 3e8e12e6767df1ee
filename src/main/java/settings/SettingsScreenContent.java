/*
 * Draws the settings screen body. invoke works out the padding from fixed KitDimens values plus
 * the bottom inset. It then reuses the ListContentLambda stored in the composer slot unless any of
 * its eight inputs changed. Finally it passes that lambda, the padding and the spacing to x.c_2.a.
 */
package settings;

import settings.ListContentLambda;
import app.ui.theme.ColorScheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;
import kotlin.Unit;
import s0.n_2;
import v.r_2;
import v.v0_2;
import v.w0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function4 {

    public final KitDimens dimens;

    public final SettingsUiState uiState;

    public final Function0 onEdit;

    public final ColorScheme colors;

    public final Typography shapes;

    public final Function0 onProfile;
    public final Function1 onSignOut;
    /** The features' settings items (a block over the list's scope), added after the members; set by the settings route. */
    public Function1 featureItems;

    public SettingsScreenContent(KitDimens dimens,
                                 ColorScheme colors,
                                 Typography shapes, SettingsUiState uiState, Function0 onEdit,
                                 Function0 onProfile, Function1 onSignOut) {
        this.dimens = dimens;
        this.uiState = uiState;
        this.onEdit = onEdit;
        this.colors = colors;
        this.shapes = shapes;
        this.onSignOut = onSignOut;
        this.onProfile = onProfile;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 FamilieScreen = (r_2) obj;
        v0_2 padding = (v0_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(FamilieScreen, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(padding, "inset");
        // If bits 48 are unset, the padding's change is folded in: 32 when f(padding) is true and
        // 16 otherwise, so flags of 0 become 32 or 16.
        int i = intValue;
        if ((i & 48) == 0) {
            i |= composer.f(padding) ? 32 : 16;
        }
        // The body runs only when composer.N agrees. Its second argument is false when flags & 145
        // equal 144: for example, 144 gives false, while 160 gives true because 160 & 145 is 128.
        if (composer.N(i & 1, (i & 145) != 144)) {

            KitDimens dimens = this.dimens;
            dimens.getClass();
            float screenPadding = KitDimens.screenPadding;
            float topPadding = KitDimens.topPadding;
            float bottomPadding = KitDimens.bottomPadding;
            // The bottom padding adds the inset's bottom to KitDimens.bottomPadding, so an inset
            // of 24 and a padding of 16 give 40.
            float bottomInset = padding.b() + bottomPadding;

            w0_2 paddingValues = new w0_2(screenPadding, topPadding, screenPadding, bottomInset);
            v.f_2 verticalArrangement = v.h_2.g(screenPadding);

            final SettingsUiState settingsUiState = this.uiState;
            final Function0 function0 = this.onEdit;
            final ColorScheme colors = this.colors;
            final Typography shapes = this.shapes;
            final Function1 signOut = this.onSignOut;
            final Function0 profile = this.onProfile;

            // Single | evaluates every f and h call on each pass, so all eight inputs are checked.
            boolean isChanged$iv = composer.h(settingsUiState) | composer.f(function0) | composer.h(dimens) | composer.f(colors) | composer.h(shapes) | composer.f(signOut) | composer.f(profile) | composer.f(featureItems);

            Object nextSlot = composer.K();
            // A new ListContentLambda is built and stored with i0 only when an input changed or
            // the slot holds n_2.a. Otherwise the stored object is reused, so the same instance is
            // passed across passes.
            if (isChanged$iv || nextSlot == n_2.a) {
                ListContentLambda listContent =
                        new ListContentLambda(
                                dimens,
                                colors,
                                shapes,
                                settingsUiState,
                                function0,
                                profile,
                                signOut,
                                featureItems
                        );

                composer.i0(listContent);
                nextSlot = listContent;
            }

            // nextSlot, whether fresh or stored, goes to x.c_2.a as its Function1 argument,
            // together with the arrangement and padding values.
            x.c_2.a(6, 490, null, androidx.compose.foundation.layout.b_2.b, null, null,
                    composer, verticalArrangement, paddingValues, null, (Function1) nextSlot, false);

            return Unit.INSTANCE;
        }
        // Reached only when N refuses, in which case Q() is called and Unit is returned.
        composer.Q();
        return Unit.INSTANCE;
    }
}
