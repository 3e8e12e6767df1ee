/*
 * Provides several small, fixed composable bodies behind one ya.f_2 implementation, chosen by the
 * index given at construction. The bodies are loading dots inside a card, an unconfigured heading,
 * a loading row, an offline banner, an empty body, a validation message in a sheet and a snackbar
 * row. Each case casts its own three arguments and throws if the receiver is null. It draws only
 * when composer.N returns true and otherwise calls composer.Q. An instance keeps its index, so it
 * always draws the same body.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.R;

import app.widget.ActivityAction;
import app.ui.kit.Components;
import app.ui.kit.LoadingDotsIndicator;
import app.ui.kit.Severity;
import app.serializers.ValidationError;
import app.home.HomeScreenKt;
import app.ui.theme.AppTheme;
import app.ui.theme.KitDimens;
import app.ui.util.ComposeHelpers;
import common.BackgroundModifier;

public final class ContentSwitch implements ya.f_2 {
    /**
     * Selects the case in g. Values 0 to 7 pick a named case, and any other value, negative ones
     * included, falls to the snackbar body.
     */
    public final int index;

    public ContentSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope type differs by case: v.r_2 for card, empty and sheet bodies, x.d_2 for list
        // items and p0.d1_2 for the default. An index paired with the wrong caller fails the cast
        // with a ClassCastException.
        switch (index) {
            case 0:
                {
                    v.r_2 cardScope = (v.r_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Draws four dots, while cases 4 and 5 each draw three with otherwise
                        // identical arguments.
                        LoadingDotsIndicator.drawDots(null, 4, composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.d_2 itemScope = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the unconfigured title and body text as a heading inside a list
                        // item.
                        Components.heading(ComposeHelpers.getString(R.string.bed_unconfigured, composer), ComposeHelpers.getString(R.string.bed_unconfigured_body, composer),
                                null, null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.d_2 itemScope = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        HomeScreenKt.LoadingRow(0, composer);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    x.d_2 itemScope = (x.d_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the hub-offline text as a warning banner.
                        Components.Banner(ComposeHelpers.getString(R.string.hub_offline, composer), null, Severity.Warn, null, null, composer, 384, 26);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.r_2 cardScope = (v.r_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        LoadingDotsIndicator.drawDots(null, 3, composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v.r_2 cardScope = (v.r_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$FCard");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        LoadingDotsIndicator.drawDots(null, 3, composer, 48, 1);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    v.r_2 scope = (v.r_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws nothing on either path. It only checks the receiver and calls Q when N
                    // returns false.
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    v.r_2 sheetScope = (v.r_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // When validationMessage returns null, only the X and p(false) calls
                        // happen. Otherwise the text is drawn with smallSpacing padding around it.
                        String message = BackgroundModifier.validationMessage(ValidationError.Missing, 200, composer);
                        if (message == null) {
                            composer.X(-1827175926);
                        } else {
                            composer.X(-1827175925);
                            AppTheme.INSTANCE.getClass();
                            float padding = KitDimens.smallSpacing;
                            BackgroundModifier.showText(message, androidx.compose.foundation.layout.b_2.h(e1.m_2.a, padding), composer, 0, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0.d1_2 data = (p0.d1_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(data, "data");
                    // When bits 1 and 2 of changed are both clear, they are filled in from
                    // composer.f(data): 4 if it returns true, 2 otherwise. For example, changed 0
                    // with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(data) ? 4 : 2;
                    }
                    // This mask also includes bit 1, so changed 18 (bits 1 and 4) passes false,
                    // while 20 (bits 2 and 4) passes true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        c6.m_2 visuals = data.a;
                        String message = (String) visuals.e;
                        String actionLabel = (String) visuals.f;
                        // When only bit 2 is set among bits 1 to 3, a new ActivityAction is built
                        // even if one is already stored.
                        boolean invalid = (changed & 0xe) == 4;
                        Object remembered = composer.K();
                        if (invalid || remembered == s0.n_2.a) {
                            // The action is built from data with the method name performAction and
                            // is stored for later passes.
                            ActivityAction action = new ActivityAction(0, data, p0.d1_2.class, "performAction", "performAction()V", 0, 0, 11);
                            composer.i0(action);
                            remembered = action;
                        }
                        // The message and action label come from fields e and f of data.a, cast to
                        // String. A non-String value there throws a ClassCastException.
                        Components.SnackbarRow(message, null, actionLabel, (ya.a_2) (za.i_2) remembered, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
