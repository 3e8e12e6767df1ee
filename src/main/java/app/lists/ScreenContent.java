/*
 * Renders the body of one of four screens inside a column scope, chosen by kind: kind 0 shows an
 * indicator or the section content of a ScreenState, kind 1 the overview of FamilyLists in a
 * ListsState, kind 2 a fixed prompt with an icon, two texts and two buttons, and any other kind a
 * profile header plus editor. The five generic fields carry different types per kind and o casts
 * them on every call, so a non-null argument of the wrong type makes the cast throw
 * ClassCastException. Kinds 0 and 1 throw d9.l_2 for a state they do not recognise. Every branch
 * opens layout nodes with b0 and closes each with a later p(true), and wraps conditional content
 * in X keys closed by p(false).
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.R;

import app.ui.icons.KitIcons;
import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;
import app.ui.kit.LoadingDotsIndicator;
import app.profile.ProfileComponents;
import app.profile.ProfileDraft;

import app.profile.ProfileSaveState;
import app.ui.theme.ColorScheme;
import app.ui.theme.AppTheme;
import app.ui.theme.Typography;
import app.ui.theme.MultiLambda;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;

import java.util.List;

public final class ScreenContent implements ya.g {
    /**
     * Holds a ya.a_2 for kind 0, the ya.e_2 item renderer for ListsOverview for kind 1, the first
     * button's action for kind 2, and the ya.c_2 change handler for ProfileEditor for every other
     * kind.
     */
    public final kotlin.Function onAction;
    /**
     * ScreenState for kind 0, ListsState for kind 1, KitDimens for every other kind.
     */
    public final Object state;
    /**
     * Passed untouched to SectionContent for kind 0; KitDimens for kind 1, ColorScheme for kind 2,
     * ProfileSaveState otherwise.
     */
    public final Object model;
    /**
     * ListViewModel for kind 0, the ya.c_2 open callback for kind 1, Typography for the rest.
     */
    public final Object handler;
    /**
     * An s0.x0_2 for kinds 0 and 1 that is wrapped into a c0.o_2 handler, the second button's
     * action for kind 2, and ColorScheme otherwise.
     */
    public final Object pendingState;
    public final int kind;

    /**
     * kind is read on every o call; only 0, 1 and 2 are distinct, and any other value renders the
     * profile branch.
     */
    public ScreenContent(Object state, Object model, Object handler, Object pendingState, ka.e_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.handler = handler;
        this.pendingState = pendingState;
        this.onAction = onAction;
    }

    // kind selects which screen body is rendered: lists, overview, notifications or profile
    @Override
    public final Object o(Object receiver, Object insets, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) this.state;
                    Object profileModel = this.model;
                    ListViewModel listViewModel = (ListViewModel) this.handler;
                    s0.x0_2 pending = (s0.x0_2) this.pendingState;
                    ya.a_2 action = (ya.a_2) this.onAction;
                    v.r_2 columnScope = (v.r_2) receiver;
                    v.v0_2 padding = (v.v0_2) insets;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // N gets bit 0 of changed and a flag that is false only when bit 7 is set and
                    // bit 0 clear, e.g. changed 128 gives false and 129 gives true; on false only
                    // Q runs. Kinds 1 and default use the same check.
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        // ScreenLoading and ScreenRefreshing both lead to the same indicator; only
                        // a ReadyScreenState reaches SectionContent, and any other state closes
                        // its X with p(false) before d9.l_2 is thrown.
                        if (!Intrinsics.areEqual(screenState, ScreenLoading.INSTANCE) && !Intrinsics.areEqual(screenState, ScreenRefreshing.INSTANCE)) {
                            if (!(screenState instanceof ReadyScreenState)) {
                                composer.X(-1807140804);
                                composer.p(false);
                                throw new d9.l_2();
                            }
                            composer.X(-1807135455);
                            ReadyScreenState readyState = (ReadyScreenState) screenState;
                            boolean changedPending = composer.f(pending);
                            Object rememberedValue = composer.K();
                            s0.t0_2 empty = s0.n_2.a;
                            // The handler c0.o_2(pending, 8) is rebuilt only when f reports
                            // pending changed or K returns s0.n_2.a; otherwise the stored one is
                            // reused.
                            if (changedPending || rememberedValue == empty) {
                                rememberedValue = new c0.o_2(pending, 8);
                                composer.i0(rememberedValue);
                            }
                            ya.c_2 onPendingChange = (ya.c_2) rememberedValue;
                            // The event handler depends on two inputs, so a change to the view
                            // model (checked with h) or to the action (checked with f) rebuilds
                            // the MultiLambda; the non-short-circuit | makes sure both calls are
                            // always made.
                            boolean changed2 = composer.h(listViewModel) | composer.f(action);
                            Object rememberedValue2 = composer.K();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new MultiLambda(14, listViewModel, action);
                                composer.i0(rememberedValue2);
                            }
                            ListScreensKt.SectionContent(readyState, profileModel, listViewModel, onPendingChange, (ya.c_2) rememberedValue2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1807138961);
                            AppTheme.shapes.getClass();
                            float spacing = KitDimens.spacingLarge;
                            // The indicator is padded by spacingLarge; kind 1 makes the same
                            // drawDots call with 3 in place of 5.
                            LoadingDotsIndicator.drawDots(androidx.compose.foundation.layout.b_2.h(e1.m_2.a, spacing), 5, composer, 48, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListsState overviewState = (ListsState) this.state;
                    KitDimens kitDimens = (KitDimens) this.model;
                    ya.c_2 onOpen = (ya.c_2) this.handler;
                    s0.x0_2 pending = (s0.x0_2) this.pendingState;
                    ya.e_2 itemContent = (ya.e_2) this.onAction;
                    v.r_2 columnScope = (v.r_2) receiver;
                    v.v0_2 padding = (v.v0_2) insets;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        // LoadBlock is the only loading state here. Every other state must be a
                        // ListsReady, or the X/p(false) pair is closed and d9.l_2 is thrown.
                        if (Intrinsics.areEqual(overviewState, ListsLoading.INSTANCE)) {
                            composer.X(-1137821005);
                            kitDimens.getClass();
                            float spacing = KitDimens.spacingLarge;
                            LoadingDotsIndicator.drawDots(androidx.compose.foundation.layout.b_2.h(e1.m_2.a, spacing), 3, composer, 48, 0);
                            composer.p(false);
                        } else {
                            if (!(overviewState instanceof ListsReady)) {
                                composer.X(-1137822291);
                                composer.p(false);
                                throw new d9.l_2();
                            }
                            composer.X(-1137817403);
                            ListsReady loaded = (ListsReady) overviewState;
                            // Inside the ready branch a second X level picks between the
                            // empty-state heading and the list; each inner key is closed by its
                            // own p(false), and the p(false) after them closes the outer key
                            // opened with -1137817403.
                            if (loaded.lists.isEmpty()) {
                                composer.X(-912579485);
                                Components.heading(o8.a_2.W(R.string.lists_overview_empty_title, composer),
                                        o8.a_2.W(R.string.lists_overview_empty_body, composer), null, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-912420455);
                                List lists = loaded.lists;
                                // c0.o_2(pending, 11) is remembered by the same rule as in kind 0,
                                // while lists, onOpen and itemContent go straight to
                                // ListsOverview.
                                boolean changedPending = composer.f(pending);
                                Object rememberedValue = composer.K();
                                if (changedPending || rememberedValue == s0.n_2.a) {
                                    rememberedValue = new c0.o_2(pending, 11);
                                    composer.i0(rememberedValue);
                                }
                                ListScreensKt.ListsOverview(lists, onOpen, (ya.c_2) rememberedValue, itemContent, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KitDimens kitDimens = (KitDimens) this.state;
                    ColorScheme colors = (ColorScheme) this.model;
                    Typography typography = (Typography) this.handler;
                    ya.a_2 onAllow = (ya.a_2) this.onAction;
                    ya.a_2 onLater = (ya.a_2) this.pendingState;
                    v.r_2 columnScope = (v.r_2) receiver;
                    v.v0_2 inset = (v.v0_2) insets;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
                    Intrinsics.checkNotNullParameter(inset, "inset");
                    // Unlike the other kinds, this branch looks at inset itself: when bits 4 and 5
                    // are both clear, f(inset) sets 32 or 16. N then gets false only when bit 7
                    // and bit 4 are set and bit 0 clear, e.g. changed 128 with f false becomes
                    // 144, 144 & 0x91 is 144 and N gets false, while changed 0 becomes 16 or 32
                    // and N gets true.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.f(inset) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 0x91) != 144)) {
                        // The outer column is padded first by inset, then by horizontalPadding and
                        // verticalPadding; the nodeFactory and the four c2.j setters read below
                        // are reused for every nested node in this branch.
                        e1.p_2 insetPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b,
                                inset);
                        kitDimens.getClass();
                        e1.p_2 padding = androidx.compose.foundation.layout.b_2.i(insetPadding, KitDimens.horizontalPadding, KitDimens.verticalPadding);
                        e1.f_2 horizontal = e1.c_2.p;
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.b, horizontal, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        s0.k1_2 localMap = composer.l();
                        e1.p_2 materialized = e1.a_2.c(padding, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeFactory = c2.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j.f;
                        s0.b_2.x(columnPolicy, composer, setMeasurePolicy);
                        c2.h_2 setLocalMap = c2.j.e;
                        s0.b_2.x(localMap, composer, setLocalMap);
                        c2.h_2 setHash = c2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                            a5.k_2.w(hash, composer, hash, setHash);
                        }
                        c2.h_2 setModifier = c2.j.d;
                        s0.b_2.x(materialized, composer, setModifier);
                        // A spacer from v.r_2.b(1.0F) comes before the content and one from
                        // v.r_2.b(1.2F) after the text, with the icon box, the text column and the
                        // button column between them.
                        v.b_2.c(v.r_2.b(1.0F), composer);
                        e1.m_2 companion = e1.m_2.a;
                        // The icon sits in a box of size 72 with a colors.onError background in
                        // shape b0.e_2.a, aligned by e1.c_2.h; the painter comes from
                        // KitIcons.painterState and is tinted colors.primary at size 32.
                        e1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.n(companion, 72),
                                colors.onError, b0.e_2.a);
                        a2.q0_2 boxPolicy = v.k_2.d(e1.c_2.h, false);
                        int hash2 = Long.hashCode(composer.T);
                        s0.k1_2 localMap2 = composer.l();
                        e1.p_2 materialized2 = e1.a_2.c(background, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(boxPolicy, composer, setMeasurePolicy);
                        s0.b_2.x(localMap2, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                            a5.k_2.w(hash2, composer, hash2, setHash);
                        }
                        s0.b_2.x(materialized2, composer, setModifier);
                        x1.d_2.G((q1.f_2) KitIcons.painterState.getValue(), null, null, colors.primary, 32, composer, 24624);
                        composer.p(true);
                        // spacingMedium is used both for the spacer under the icon box and for the
                        // gap between the two text blocks.
                        float f = KitDimens.spacingMedium;
                        v.b_2.c(androidx.compose.foundation.layout.b_2.h(companion, f), composer);
                        float f2 = 360;
                        // The same b_2.s(companion, 0.0F, 360, 1) modifier is built for the text
                        // column here and again for the button column.
                        e1.p_2 heightInRange = androidx.compose.foundation.layout.b_2.s(companion, 0.0F, f2, 1);
                        v.q_2 textPolicy = v.o_2.a(v.h_2.g(f), horizontal, composer, 48);
                        int hash3 = Long.hashCode(composer.T);
                        s0.k1_2 localMap3 = composer.l();
                        e1.p_2 materialized3 = e1.a_2.c(heightInRange, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(textPolicy, composer, setMeasurePolicy);
                        s0.b_2.x(localMap3, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hash3)) {
                            a5.k_2.w(hash3, composer, hash3, setHash);
                        }
                        s0.b_2.x(materialized3, composer, setModifier);
                        String stringResource = o8.a_2.W(R.string.notifications_title, composer);
                        typography.getClass();
                        Typography.Companion.getClass();
                        // Both text styles are passed through n2.n0_2.a with the same trailing
                        // arguments; the profile branch uses the Typography styles directly
                        // instead.
                        n2.n0_2 styleOf = n2.n0_2.a(Typography.createMediumStyle(FontSizes.headline), 0L, 0L, null, null, 0L, 0L, null, 16744447);
                        p0.p1_2.b(stringResource, null, colors.onSecondaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0, styleOf, composer, 0, 0, 131066);
                        String stringResource2 = o8.a_2.W(R.string.notifications_body, composer);
                        n2.n0_2 styleOf2 = n2.n0_2.a(Typography.createStyleWithDefaults(typography, FontSizes.body, 2), 0L, 0L, null, null, 0L, 0L, null, 16744447);
                        p0.p1_2.b(stringResource2, null, colors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, styleOf2, composer, 0, 0, 131066);
                        composer.p(true);
                        v.b_2.c(v.r_2.b(1.2F), composer);
                        e1.p_2 heightInRange2 = androidx.compose.foundation.layout.b_2.s(companion, 0.0F, f2, 1);
                        v.q_2 buttonPolicy = v.o_2.a(v.h_2.g(KitDimens.spacingSmall), e1.c_2.o, composer, 0);
                        int hash4 = Long.hashCode(composer.T);
                        s0.k1_2 localMap4 = composer.l();
                        e1.p_2 materialized4 = e1.a_2.c(heightInRange2, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(buttonPolicy, composer, setMeasurePolicy);
                        s0.b_2.x(localMap4, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hash4)) {
                            a5.k_2.w(hash4, composer, hash4, setHash);
                        }
                        s0.b_2.x(materialized4, composer, setModifier);
                        // The first button runs onAllow, taken from onAction, and the second,
                        // styled ButtonStyle.Quiet, runs onLater, taken from pendingState; the
                        // buttons are spaced by spacingSmall.
                        Components.ActionButton(o8.a_2.W(R.string.notifications_allow, composer), onAllow, null, null, null, true, false, false,
                                composer, 196608, 220);
                        Components.ActionButton(o8.a_2.W(R.string.notifications_later, composer), onLater, null, ButtonStyle.Quiet, null, true, false,
                                false, composer, 199680, 212);
                        // These two p(true) calls close the button column and then the outer
                        // column; the box and the text column were closed earlier.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    KitDimens kitDimens = (KitDimens) this.state;
                    ProfileSaveState profileState = (ProfileSaveState) this.model;
                    Typography typography = (Typography) this.handler;
                    ColorScheme colors = (ColorScheme) this.pendingState;
                    ya.c_2 onChange = (ya.c_2) this.onAction;
                    v.r_2 columnScope = (v.r_2) receiver;
                    v.v0_2 padding = (v.v0_2) insets;
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FamilieScreen");
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if (composer.N(changed & 1, (changed & 0x81) != 128)) {
                        // The outer column wraps b_2.b in c5.b0_2.M with the value from c5.b0_2.H,
                        // and horizontalPadding is used for both padding arguments and again as
                        // the column spacing.
                        e1.p_2 scrollable = c5.b0_2.M(androidx.compose.foundation.layout.b_2.b, c5.b0_2.H(composer));
                        kitDimens.getClass();
                        float f = KitDimens.horizontalPadding;
                        e1.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(scrollable, f, f);
                        v.f_2 spacedBy = v.h_2.g(f);
                        e1.f_2 start = e1.c_2.o;
                        v.q_2 columnPolicy = v.o_2.a(spacedBy, start, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        s0.k1_2 localMap = composer.l();
                        e1.p_2 materialized = e1.a_2.c(paddingModifier, composer);
                        c2.k_2.a.getClass();
                        c2.i_2 nodeFactory = c2.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j.f;
                        s0.b_2.x(columnPolicy, composer, setMeasurePolicy);
                        c2.h_2 setLocalMap = c2.j.e;
                        s0.b_2.x(localMap, composer, setLocalMap);
                        c2.h_2 setHash = c2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                            a5.k_2.w(hash, composer, hash, setHash);
                        }
                        c2.h_2 setModifier = c2.j.d;
                        s0.b_2.x(materialized, composer, setModifier);
                        // The header column fills the width via b_2.c(..., 1.0F), spaces its title
                        // and body by spacingSmall, and is closed by the p(true) after the body
                        // text.
                        e1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(e1.m_2.a, 1.0F);
                        v.q_2 headerPolicy = v.o_2.a(v.h_2.g(KitDimens.spacingSmall), start, composer, 0);
                        int hash2 = Long.hashCode(composer.T);
                        s0.k1_2 localMap2 = composer.l();
                        e1.p_2 materialized2 = e1.a_2.c(fillWidth, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(headerPolicy, composer, setMeasurePolicy);
                        s0.b_2.x(localMap2, composer, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hash2)) {
                            a5.k_2.w(hash2, composer, hash2, setHash);
                        }
                        s0.b_2.x(materialized2, composer, setModifier);
                        String stringResource = o8.a_2.W(R.string.profile_title, composer);
                        typography.getClass();
                        Typography.Companion.getClass();
                        n2.n0_2 styleOf = Typography.createMediumStyle(FontSizes.title);
                        p0.p1_2.b(stringResource, null, colors.onSecondaryContainer, 0L, 0L, null, 0L, 0, false, 0, 0, styleOf, composer, 0, 0, 131066);
                        String stringResource2 = o8.a_2.W(R.string.profile_body, composer);
                        n2.n0_2 styleOf2 = Typography.createStyleWithDefaults(typography, FontSizes.body, 2);
                        p0.p1_2.b(stringResource2, null, colors.tertiary, 0L, 0L, null, 0L, 0, false, 0, 0, styleOf2, composer, 0, 0, 131066);
                        composer.p(true);
                        // With no draft only an empty X key is emitted; otherwise ProfileEditor
                        // gets the draft, onChange and the negation of profileState.saving, so it
                        // receives false while saving is true. The p(false) closes either key, and
                        // the final p(true) closes the outer column.
                        ProfileDraft profile = profileState.draft;
                        if (profile == null) {
                            composer.X(303732139);
                        } else {
                            composer.X(303732140);
                            ProfileComponents.ProfileEditor(profile, onChange, null, !profileState.saving, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 2 prompt directly, putting onAllow in onAction and onLater in pendingState,
     * which are the slots that branch reads them from.
     */
    public ScreenContent(KitDimens kitDimens, ColorScheme colors, Typography typography, ya.a_2 onAllow, ya.a_2 onLater) {
        this.kind = 2;
        this.state = kitDimens;
        this.model = colors;
        this.handler = typography;
        this.onAction = onAllow;
        this.pendingState = onLater;
    }
}
