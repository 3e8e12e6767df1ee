/*
 * Composable body for the home screen content, called with a column scope, a bottom inset, the
 * composer and change flags. It derives padding from KitDimens with the inset added at the bottom.
 * It then hands a remembered ActionLambda, holding the view model state and both callbacks, to
 * x.c_2.a as that call's content argument. When the flags show that nothing changed, it skips the
 * work and calls Q instead.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dispatch.ActionLambda;

import app.ui.theme.KitDimens;

import e1.p_2;


import s0.n_2;

import v.h_2;
import v.r_2;
import v.v0_2;
import v.w0_2;


public final class FamilieScreenContent implements ya.g {
    public final ya.a_2 $onBack;
    public final ya.c_2 $onOpenPart;
    public final KitDimens $resources;
    public final HomeUiState $viewModel;

    public FamilieScreenContent(KitDimens fragmentComponent, HomeUiState viewModel, ya.a_2 action, ya.c_2 onOpenPart) {
        this.$resources = fragmentComponent;
        this.$viewModel = viewModel;
        this.$onBack = action;
        this.$onOpenPart = onOpenPart;
    }

    @Override
    public final Object o(Object scopeArg, Object insetArg, Object composerArg, Object changedArg) {
        r_2 columnScope = (r_2) scopeArg;
        v0_2 inset = (v0_2) insetArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(inset, "inset");
        // Record whether the inset changed since the last composition
        if ((intValue & 48) == 0) {
            int insetFlag;
            // 32 records that the inset differs from the last composition and 16 that it is the
            // same. Either value fills the slot, so the check above does not repeat.
            if (composer.f(inset)) {
                insetFlag = 32;
            } else {
                insetFlag = 16;
            }
            intValue |= insetFlag;
        }
        // With mask 145, the body may be skipped only when the flags equal 144, meaning inset same
        // (16), bit 128 set and bit 0 clear. For example, flags of 32 mask to 32, so the body
        // runs.
        if (composer.N(intValue & 1, (intValue & 145) != 144)) {
            p_2 hub = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.b, "hub");
            float padding = KitDimens.screenPadding;
            // The first three values equal screenPadding. The fourth adds inset.b() to
            // KitDimens.bottomPadding, so an inset of 24 gives 24 plus bottomPadding.
            w0_2 contentPadding = new w0_2(padding, padding, padding, inset.b() + KitDimens.bottomPadding);
            v.f_2 spacing = h_2.g(KitDimens.screenPadding);
            HomeUiState state = this.$viewModel;
            // A change to the state or to either callback forces a new lambda below.
            boolean changed = composer.h(state) | composer.f(this.$onBack) | composer.f(this.$onOpenPart);
            Object content = composer.K();
            // n_2.a marks an empty remembered slot on first composition. Otherwise the stored
            // lambda is reused, and recomposition does not allocate a new one.
            if (changed || content == n_2.a) {
                content = new ActionLambda(this.$viewModel, this.$onOpenPart, this.$onBack, 9);
                composer.i0(content);
            }
            x.c_2.a(6, 490, null, hub, null, null, composer, spacing, contentPadding, null, (ya.c_2) content, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
