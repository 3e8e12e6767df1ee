/*
 * Composable body of the sign-in screen, called with a column scope, window insets, a composer and
 * a change mask. An outer column, padded by the insets and KitDimens, holds the icon, title and
 * tagline. A width-limited inner column holds an optional status line and one action button.
 * DoorUiState picks the content: upgrading shows upgrade text and a Ghost retry button bound to
 * onRetry; otherwise the optional DoorMessage becomes the status text and the button signs in
 * through onSignIn. busy goes to the button in both cases. Every branch makes as many X calls as
 * p(false) calls, and this balance must be kept when branches change.
 */
package app.onboarding;

import com.renrenor.familie.R;

import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.BufferFactory;


import resources.Resources;

import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import app.widget.WidgetUi;

public final class DoorScreen implements Function4 {
    public final KitDimens dimens;
    public final Typography typography;
    public final ColorScheme colors;
    public final DoorUiState uiState;
    public final Function0 onRetry;
    public final Function0 onSignIn;

    public DoorScreen(KitDimens kitDimens, Typography typography, ColorScheme colorScheme, DoorUiState doorUiState, Function0 action, Function0 action2) {
        this.dimens = kitDimens;
        this.typography = typography;
        this.colors = colorScheme;
        this.uiState = doorUiState;
        this.onRetry = action;
        this.onSignIn = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.r_2 columnScope = (v.r_2) obj;
        v.v0_2 insets = (v.v0_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(insets, "inset");
        // Bits 16 and 32 are filled in only when the caller left both clear: 32 when
        // composer.f(insets) returns true, else 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.f(insets) ? 32 : 16;
        }
        // 0x91 is 145, so the second argument is false only when bit 0 is clear and bits 16 and
        // 128 are set; for example, changed=144 gives 144 and false, while changed=16 gives 16 and
        // true.
        if (composer.N(changed & 1, (changed & 0x91) != 144)) {
            e1.p_2 insetModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, insets);
            this.dimens.getClass();
            e1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(insetModifier, KitDimens.horizontalPadding, KitDimens.verticalPadding);
            e1.f_2 alignment = e1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.b, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.k1_2 locals = composer.l();
            e1.p_2 materialized = e1.a_2.c(paddedModifier, composer);
            c2.k_2.a.getClass();
            c2.i_2 constructor = c2.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.j.f;
            s0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.j.e;
            s0.b_2.x(locals, composer, setLocals);
            c2.h_2 setKeyHash = c2.j.g;
            // The key hash goes to setKeyHash only when composer.S is set or the value read by K()
            // differs, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                a5.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j.d;
            s0.b_2.x(materialized, composer, setModifier);
            v.b_2.c(v.r_2.b(1.0F), composer);
            app.sparkle.SparkleIcon.drawIcon(null, 88, 0L, false, composer, 48, 13);
            float sectionSpacing = KitDimens.sectionSpacing;
            e1.m_2 modifier = e1.m_2.a;
            v.b_2.c(androidx.compose.foundation.layout.b_2.h(modifier, sectionSpacing), composer);
            String title = o8.a_2.W(R.string.door_title, composer);
            Typography typography = this.typography;
            typography.getClass();
            Typography.sizes.getClass();
            n2.n0_2 titleStyle = Typography.createMediumStyle(FontSizes.titleSize);
            ColorScheme colorScheme = this.colors;
            p0.p1_2.b(title, null, colorScheme.onSecondaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String tagline = o8.a_2.W(R.string.door_tagline, composer);
            long bodySize = FontSizes.bodySize;
            n2.n0_2 taglineStyle = n2.n0_2.a(Typography.createStyleWithDefaults(typography, bodySize, 2), 0L, 0L, null, null, 0L, 0L, null, 16744447);
            p0.p1_2.b(tagline, null, colorScheme.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 0, 0, 131066);
            v.b_2.c(v.r_2.b(1.2F), composer);
            e1.p_2 actionsModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.s(modifier, 0.0F,
                    360, 1), 1.0F);
            v.q_2 actionsPolicy = v.o_2.a(v.h_2.g(KitDimens.itemSpacing), alignment, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            s0.k1_2 actionsLocals = composer.l();
            e1.p_2 actionsMaterialized = e1.a_2.c(actionsModifier, composer);
            // The inner column reuses the outer column's constructor and setters, so both nodes
            // are built through the same four setter calls.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(actionsPolicy, composer, setMeasurePolicy);
            s0.b_2.x(actionsLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(actionsKeyHash))) {
                a5.k_2.w(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            s0.b_2.x(actionsMaterialized, composer, setModifier);
            DoorUiState doorUiState = this.uiState;
            boolean upgrading = doorUiState.upgrading;
            String message;
            // Upgrading takes precedence: in that case doorUiState.message is never read, so any
            // error message is hidden.
            if (upgrading) {
                message = Resources.stringRes(composer, -57876946, R.string.door_upgrading, composer, false);
            } else {
                composer.X(-1794103236);
                DoorMessage doorMessage = doorUiState.message;
                if (doorMessage == null) {
                    composer.X(-1794103237);
                    composer.p(false);
                    message = null;
                } else {
                    composer.X(-1794103236);
                    int messageRes;
                    // Cases follow DoorMessage declaration order; reordering the enum would show
                    // the wrong text, and an ordinal past 13 reaches the default and throws.
                    switch (doorMessage.ordinal()) {
                        case 0:
                            messageRes = R.string.door_message_not_allowed;
                            break;
                        case 1:
                            messageRes = R.string.door_message_unverified;
                            break;
                        case 2:
                            messageRes = R.string.door_message_bad_state;
                            break;
                        case 3:
                            messageRes = R.string.door_message_exchange_failed;
                            break;
                        case 4:
                            messageRes = R.string.door_message_bad_token;
                            break;
                        case 5:
                            messageRes = R.string.door_message_denied;
                            break;
                        case 6:
                            messageRes = R.string.door_message_rate_limited;
                            break;
                        case 7:
                            messageRes = R.string.door_message_unconfigured;
                            break;
                        case 8:
                            messageRes = R.string.door_message_code_expired;
                            break;
                        case 9:
                            messageRes = R.string.door_message_offline;
                            break;
                        case 10:
                            messageRes = R.string.door_message_no_browser;
                            break;
                        case 11:
                            messageRes = R.string.door_message_failed;
                            break;
                        case 12:
                            messageRes = R.string.door_message_expired;
                            break;
                        case 13:
                            messageRes = R.string.door_message_upgrade_refused;
                            break;
                        default:
                            throw new d9.l_2();
                    }
                    message = o8.a_2.W(messageRes, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            if (message != null) {
                composer.X(-1793984754);
                n2.n0_2 messageStyle = n2.n0_2.a(Typography.createStyleWithDefaults(typography, bodySize, 2), 0L, 0L, null, null, 0L, 0L, null, 16744447);
                // Upgrade text uses the tertiary colour like the tagline; error text uses
                // onSecondaryContainer like the title.
                long messageColor = upgrading ? colorScheme.tertiary : colorScheme.onSecondaryContainer;
                // A BufferFactory(13) is created only when composer.K() returns the s0.n_2.a
                // marker, and is then passed to composer.i0; otherwise the object K returns is
                // used again.
                Object semantics = composer.K();
                if (semantics == s0.n_2.a) {
                    semantics = new BufferFactory(13);
                    composer.i0(semantics);
                }
                p0.p1_2.b(message, k2.n_2.a(modifier, false, (Function1) semantics), messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                        131064);
            } else {
                composer.X(-1797488901);
            }
            composer.p(false);
            if (upgrading) {
                composer.X(-1793604229);
                String retryLabel = o8.a_2.W(R.string.door_retry, composer);
                boolean busy = doorUiState.busy;
                // The two button calls differ in style and callback; their last masks, 84 and 92,
                // differ only by 8, and only the sign-in call leaves ButtonStyle null.
                Components.ActionButton(retryLabel, this.onRetry, null, ButtonStyle.Ghost, null, true, false, busy, composer, 199680, 84);
                composer.p(false);
            } else {
                composer.X(-1793440425);
                String signInLabel = o8.a_2.W(R.string.door_sign_in, composer);
                boolean busy = doorUiState.busy;
                Components.ActionButton(signInLabel, this.onSignIn, null, null, null, true, false, busy, composer, 196608, 92);
                composer.p(false);
            }
            // These two p(true) calls pair with the two b0 calls, inner column first.
            composer.p(true);
            composer.p(true);
        } else {
            // When the check above is false, this call is the only one made and none of the layout
            // runs.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
