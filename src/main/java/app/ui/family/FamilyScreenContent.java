/*
 * Builds the scrolling body of the family emergency screen as a column padded by the window inset
 * and the screen padding. Exactly one of three contents is drawn: loading dots while the state is
 * loading, a raised ToneBadge with the outgoing alarm's list content while an alarm is outgoing,
 * or the regular emergency content otherwise. The ThisPhoneOption section is always drawn after
 * it. All callbacks are passed through unchanged to the composables that draw these parts.
 */
package app.ui.family;

import app.alarm.AlarmStatus2;
import app.bed.ListScreenContent;
import app.mapping.ComposeHelpers;
import app.navigation.StringHashUtilsKt;
import app.ui.kit.Components;
import app.ui.kit.LoadingDotsIndicator;
import app.ui.kit.SurfaceStyle;
import app.ui.theme.KitDimens;

import c5.b0_2;

import e1.m_2;
import e1.p_2;

import s0.k1_2;

import v.g0_2;
import v.o_2;
import v.q_2;
import v.r_2;
import v.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Its invoke takes the column scope, the inset, the composer and the change flags, in that order.
 */
public final class FamilyScreenContent implements Function4 {
    public final KitDimens sizes;
    public final NoodknopUiState uiState;
    public final Function2 onCreateGroup;
    public final Function1 onGrantClick;
    public final Function0 onFamilyClick;
    public final Function1 onLeaveGroup;
    public final Function0 onDeleteGroup;
    public final Function0 onSelectMember;
    public final Function0 onReadyClick;
    public final Function0 onMessageChange;

    public FamilyScreenContent(KitDimens kitDimens, NoodknopUiState noodknopUiState, Function2 onCreateGroup, Function1 onGrantClick, Function0 onFamilyClick, Function1 onLeaveGroup, Function0 onDeleteGroup, Function0 onSelectMember, Function0 onReadyClick, Function0 onMessageChange) {
        this.sizes = kitDimens;
        this.uiState = noodknopUiState;
        this.onCreateGroup = onCreateGroup;
        this.onGrantClick = onGrantClick;
        this.onFamilyClick = onFamilyClick;
        this.onLeaveGroup = onLeaveGroup;
        this.onDeleteGroup = onDeleteGroup;
        this.onSelectMember = onSelectMember;
        this.onReadyClick = onReadyClick;
        this.onMessageChange = onMessageChange;
    }

    @Override // ya.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 columnScope = (r_2) obj;
        v0_2 inset = (v0_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(inset, "inset");
        // If the inset's change bits (mask 48) are still unset, they are computed from
        // composer.f(inset): 32 when it reports a change, 16 otherwise. The skip check below then
        // sees the correct state.
        if ((changed & 48) == 0) {
            changed |= composer.f(inset) ? 32 : 16;
        }
        // The content is emitted only when N reports that work is needed; otherwise the composer's
        // Q is called and nothing is drawn.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            // Applies the inset padding after the other layout modifiers, and then screen padding
            // from KitDimens, so content never sits under system bars.
            p_2 scrolled = androidx.compose.foundation.layout.b_2.g(b0_2.M(androidx.compose.foundation.layout.b_2.b, b0_2.H(composer)), inset);
            this.sizes.getClass();
            p_2 padded = androidx.compose.foundation.layout.b_2.i(scrolled, KitDimens.screenPaddingHorizontal, KitDimens.screenPaddingVertical);
            g0_2 defaultArrangement = v.h_2.a;
            // Sections in the column are separated by KitDimens.sectionSpacing.
            q_2 measurePolicy = o_2.a(v.h_2.g(KitDimens.sectionSpacing), e1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            p_2 materialized = e1.a_2.c(padded, composer);
            c2.k_2.a.getClass();
            c2.i_2 nodeFactory = c2.j.b;
            composer.b0();
            // While inserting, a fresh node is created; otherwise the current node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s0.b_2.x(measurePolicy, composer, c2.j.f);
            s0.b_2.x(locals, composer, c2.j.e);
            c2.h_2 setCompositeKey = c2.j.g;
            // The composite key is written when the node is new or the stored key differs from the
            // current one.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                StringHashUtilsKt.emitStateAndBlock(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.b_2.x(materialized, composer, c2.j.d);
            boolean loading = this.uiState.loading;
            AlarmStatus2 alarmStatus2 = this.uiState.outgoing;
            // loading is tested before outgoing, so a loading state hides an outgoing alarm until
            // loading ends.
            if (loading) {
                // Each branch opens its own group with a distinct key and closes it with p(false).
                // This keeps the branches' slots apart when the state moves between them.
                composer.X(302804685);
                // Draws three dots in a modifier built from m_2.a with the fraction 1.0f.
                LoadingDotsIndicator.drawDots(androidx.compose.foundation.layout.b_2.c(m_2.a, 1.0f), 3, composer, 54, 0);
                composer.p(false);
            } else if (alarmStatus2 != null) {
                composer.X(302807917);
                NoodknopUiState noodknopUiState = this.uiState;
                // ListScreenContent kind 1 receives the whole state plus the member-selection,
                // ready and message callbacks, and is wrapped as composable content for the badge.
                a1.h_2 content = a1.i_2.e(663631990, new ListScreenContent(noodknopUiState, this.onSelectMember, this.onReadyClick, this.onMessageChange, 1), composer);
                Components.ToneBadge(null, SurfaceStyle.Raised, null, null, content, composer, 12582960, 125);
                composer.p(false);
            } else {
                composer.X(302824009);
                ComposeHelpers.EmergencyContentScreen(this.uiState, this.onCreateGroup, this.onGrantClick, this.onFamilyClick, composer, 0);
                composer.p(false);
            }
            // The final argument is true exactly while an alarm is outgoing, so this section can
            // react to an active alarm.
            ComposeHelpers.ThisPhoneOption(this.uiState.readiness, this.onLeaveGroup, this.onDeleteGroup, alarmStatus2 != null, composer, 0);
            // Closes the column node opened before the content. It must stay after
            // ThisPhoneOption.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
