/*
 * Draws the inner content of two bed cards from one lambda class. The kind field is fixed by the
 * chosen constructor and selects the branch of g. Kind 0 renders the home card body from any
 * DalteTra2 state: loading dots, an unconfigured or silent caption, or, for a ReadyState, one
 * BedHalf per side plus an optional stale line, followed by an optional error message. Kind 1
 * renders a ReadyState's schedules as rows, each with a sentence and a cancel button, and ends
 * with a plan button wired to onClick. The label and content fields hold different types per kind,
 * so each branch casts them back to what its constructor stored.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import daltetra.SilenceReason;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.User;

import common.BackgroundModifier;

import app.navigation.StringHashUtilsKt;

import app.ui.icons.KitIcons;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import app.json.TaskRunner;

import kit.ButtonSize;
import app.ui.kit.Components;
import app.ui.kit.LoadingDotsIndicator;

import app.onboarding.Compare;

import app.dispatch.p1_2;

import res.ResourceStrings;

import s0.k1_2;

import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;

import app.ui.util.ComposeHelpers;

public final class BedCardLambda implements ya.f_2 {
    /**
     * 0 for the home card body, set by the constructor taking a String; 1 for the schedule list,
     * set by the constructor taking a ReadyState. g treats any value other than 0 like 1.
     */
    public final int kind;
    public final DalteTra2 state;
    /**
     * Holds the error text for kind 0, which may be null, and the Typography for kind 1.
     */
    public final Object label;
    public final ColorScheme colors;
    public final KitDimens spacing;
    /**
     * Kind 0 hands this action to every BedHalf; kind 1 wires it to the plan button.
     */
    public final ya.a_2 onClick;
    /**
     * Current time in epoch milliseconds, used for the stale text in kind 0 and for the today or
     * tomorrow decision in kind 1.
     */
    public final long nowMillis;
    /**
     * Holds the per-side callback (ya.e_2) for kind 0 and the BedViewModel2 for kind 1.
     */
    public final Object content;

    /**
     * Builds the kind 1 lambda. The ReadyState goes into state, so the default branch of g can
     * cast it back without a type check.
     */
    public BedCardLambda(ReadyState readyState, Typography typography, ColorScheme colorScheme, KitDimens kitDimens, ya.a_2 action, long nowMillis, BedViewModel2 viewModel) {
        this.kind = 1;
        this.state = readyState;
        this.label = typography;
        this.colors = colorScheme;
        this.spacing = kitDimens;
        this.onClick = action;
        this.nowMillis = nowMillis;
        this.content = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        long nowMillis = this.nowMillis;
        ColorScheme colorScheme = this.colors;
        Object label = this.label;
        DalteTra2 dalteTra = this.state;
        switch (kind) {
            case 0: {
                String errorText = (String) label;
                ya.e_2 sideAction = (ya.e_2) content;
                v.r_2 columnScope = (v.r_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$HomeCard");
                // Nothing is drawn unless composer.N returns true; otherwise composer.Q runs. Its
                // second argument is false only when bit 4 of changed is set and bit 0 is clear:
                // changed 16 gives false, while 17 or 0 give true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    boolean areEqual = Intrinsics.areEqual(dalteTra, LoadingState.INSTANCE);
                    e1.m_2 modifierCompanion = e1.m_2.a;
                    // Loading and Unconfigured are matched by equality with their INSTANCE values,
                    // while Silent and Ready are matched by type because they carry data. On every
                    // path, including the throwing one, each branch's composer.X is closed by
                    // composer.p(false).
                    if (areEqual) {
                        composer.X(1477969331);
                        // The bit mask 12 (binary 1100) leaves the third and fourth of the four
                        // values to their defaults, so only gapMedium and gapTiny are applied.
                        LoadingDotsIndicator.drawDots(androidx.compose.foundation.layout.b_2.l(modifierCompanion, KitDimens.gapMedium, KitDimens.gapTiny, 0.0F, 0.0F, 12), 2, composer, 48, 0);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(dalteTra, UnconfiguredState.INSTANCE)) {
                        composer.X(1477972864);
                        BedComposablesKt.BedCaption(ComposeHelpers.getStringResource(R.string.bed_unconfigured, composer), composer, 0);
                        composer.p(false);
                    } else if (dalteTra instanceof SilentState) {
                        composer.X(1477975713);
                        SilenceReason silenceReason = ((SilentState) dalteTra).silence;
                        Intrinsics.checkNotNullParameter(silenceReason, "silence");
                        // Offline picks bed_silent_offline; every other SilenceReason shows
                        // bed_silent_unreachable.
                        BedComposablesKt.BedCaption(ComposeHelpers.getStringResource(silenceReason == SilenceReason.Offline ? R.string.bed_silent_offline : R.string.bed_silent_unreachable, composer), composer, 0);
                        composer.p(false);
                    } else if (dalteTra instanceof ReadyState) {
                        composer.X(-1427282977);
                        e1.p_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        ReadyState readyState = (ReadyState) dalteTra;
                        StaleInfo staleInfo = readyState.stale;
                        Intrinsics.checkNotNullParameter(fillMaxWidth, "<this>");
                        if (staleInfo != null) {
                            fillMaxWidth = Compare.weight(fillMaxWidth, 0.5F);
                        }
                        // Children are spaced by gapSmall and aligned with e1.c_2.m. The steps
                        // from here to the s0.b_2.x call with materialize emit one layout node
                        // that holds every BedHalf.
                        v.b1_2 layout = v.a1_2.a(v.h_2.g(KitDimens.gapSmall), e1.c_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocalScope = composer.l();
                        e1.p_2 materialize = e1.a_2.c(fillMaxWidth, composer);
                        c2.i_2 nodeConstructor = c2.j.b;
                        composer.b0();
                        // A node is constructed with c2.j.b only while composer.S is true; on
                        // other passes composer.l0 runs instead. Either way, the s0.b_2.x calls
                        // below then apply the layout, the value from composer.l() and the
                        // materialized modifier.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(layout, composer, c2.j.f);
                        s0.b_2.x(currentCompositionLocalScope, composer, c2.j.e);
                        c2.h_2 setCompositeKeyHash = c2.j.g;
                        // The key hash is written only on a creating pass or when the value read
                        // from composer.K differs from compositeKeyHash, so an unchanged hash
                        // skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            StringHashUtilsKt.emitStateAndBlock(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.b_2.x(materialize, composer, c2.j.d);
                        composer.X(401672339);
                        ArrayList list = readyState.sides;
                        int size = list.size();
                        // Every side gets the same LayoutWeightElement with weight 1.0 and fill
                        // true. Two sides therefore split the available space evenly, after the
                        // gapSmall spacing.
                        for (int index = 0; index < size; index++) {
                            SideUi sideUi = (SideUi) list.get(index);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            BedComposablesKt.BedHalf(sideUi, this.onClick, sideAction, layoutWeightElement, composer, 0);
                        }
                        // p(false) closes key 401672339, which was opened around the loop; p(true)
                        // then pairs with composer.b0 above.
                        composer.p(false);
                        composer.p(true);
                        // Even with no stale info, a key is opened and closed, so both outcomes
                        // leave the X and p calls paired.
                        if (staleInfo == null) {
                            composer.X(-1426904778);
                            composer.p(false);
                        } else {
                            composer.X(-1426904777);
                            // BedStatusKt.staleText builds the message from staleInfo and
                            // nowMillis. It is drawn at font size 13 in the tertiary color, offset
                            // by gapMedium and gapSmall.
                            String staleText = BedStatusKt.staleText(staleInfo, nowMillis, composer);
                            Typography typography = AppTheme.typography;
                            n2.n0_2 textStyle = Typography.createStyleWithDefaults(typography, FontSizes.fontSize13, 2);
                            long textColor = colorScheme.tertiary;
                            p1_2.b(staleText, androidx.compose.foundation.layout.b_2.l(modifierCompanion, KitDimens.gapMedium, KitDimens.gapSmall, 0.0F, 0.0F, 12), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Any other DalteTra2 type closes its group and then throws.
                        composer.X(1477968799);
                        composer.p(false);
                        throw new d9.l_2();
                    }
                    // The error message follows whatever the state branch drew; an unknown state
                    // has already thrown by now. A null errorText draws nothing but still opens
                    // key -1430915402, so the p(false) below has a partner.
                    if (errorText != null) {
                        composer.X(1478004148);
                        BackgroundModifier.show(errorText, androidx.compose.foundation.layout.b_2.l(modifierCompanion, KitDimens.gapMedium, KitDimens.gapSmall, 0.0F, 0.0F, 12), composer, 0, 0);
                    } else {
                        composer.X(-1430915402);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Every non-zero kind lands here. The branch relies on state being a ReadyState, which
            // the constructor that sets kind 1 guarantees.
            default: {
                ReadyState readyState = (ReadyState) dalteTra;
                Typography typography = (Typography) label;
                BedViewModel2 viewModel = (BedViewModel2) content;
                v.r_2 columnScope = (v.r_2) scope;
                s0.r_2 composer = (s0.r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FCard");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // An empty list shows bed_nothing_planned with gapSmall after it (mask 7 keeps
                    // only the fourth value). The loop then runs zero times, so only the plan
                    // button follows.
                    boolean empty = readyState.schedules.isEmpty();
                    e1.m_2 modifierCompanion = e1.m_2.a;
                    if (empty) {
                        composer.X(-2127767997);
                        String stringResource = ComposeHelpers.getStringResource(R.string.bed_nothing_planned, composer);
                        n2.n0_2 textStyle = Typography.createStyleWithDefaults(typography, 0L, 3);
                        long textColor = colorScheme.tertiary;
                        p1_2.b(stringResource, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, KitDimens.gapSmall, 7), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.X(-2140300863);
                    }
                    composer.p(false);
                    composer.X(347012934);
                    ArrayList schedules = readyState.schedules;
                    int size = schedules.size();
                    for (int index = 0; index < size; index++) {
                        ScheduleUi scheduleUi = (ScheduleUi) schedules.get(index);
                        Intrinsics.checkNotNullParameter(scheduleUi, "schedule");
                        User user = scheduleUi.person;
                        // The subject is the person's name if there is one, else the side's label,
                        // else bed_both. For example, a schedule with no person and a null side
                        // reads as bed_both.
                        String sideName = null;
                        String who = user != null ? user.name : null;
                        if (who == null) {
                            composer.X(-1903879609);
                            BedSideName bedSideName = scheduleUi.side;
                            if (bedSideName == null) {
                                composer.X(-1903879610);
                                composer.p(false);
                            } else {
                                composer.X(-1903879609);
                                sideName = BedStatusKt.sideLabel(bedSideName, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            who = sideName;
                        } else {
                            composer.X(-1862532029);
                            composer.p(false);
                        }
                        if (who == null) {
                            who = ResourceStrings.stringResource(composer, -1862529977, R.string.bed_both, composer, false);
                        } else {
                            composer.X(-1862531992);
                            composer.p(false);
                        }
                        long runAtMillis = scheduleUi.runAtMillis;
                        // Both dates are taken in the device's default zone. With now at 23:30 on
                        // one day and runAtMillis at 00:15 the next, the schedule is Tomorrow. Any
                        // other date, including a past one, is Later.
                        ZoneId systemDefault = ZoneId.systemDefault();
                        ZonedDateTime atZone = Instant.ofEpochMilli(runAtMillis).atZone(systemDefault);
                        String time = BedStatusKt.TIME_FORMATTER.format(atZone);
                        LocalDate localDate = atZone.toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        LocalDate today = Instant.ofEpochMilli(nowMillis).atZone(systemDefault).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
                        ScheduleDay scheduleDay = localDate.equals(today) ? ScheduleDay.Today : localDate.equals(today.plusDays(1L)) ? ScheduleDay.Tomorrow : ScheduleDay.Later;
                        int ordinal = scheduleDay.ordinal();
                        String when;
                        // Ordinal 0 formats bed_at_today and ordinal 1 formats bed_at_tomorrow,
                        // both with the time alone. Ordinal 2 formats bed_at_later with the
                        // weekday name before the time.
                        if (ordinal == 0) {
                            composer.X(1377182659);
                            Intrinsics.checkNotNull(time);
                            when = ComposeHelpers.getFormattedString(R.string.bed_at_today, new Object[]{time}, composer);
                            composer.p(false);
                        } else if (ordinal == 1) {
                            composer.X(1377184838);
                            Intrinsics.checkNotNull(time);
                            when = ComposeHelpers.getFormattedString(R.string.bed_at_tomorrow, new Object[]{time}, composer);
                            composer.p(false);
                        } else if (ordinal == 2) {
                            composer.X(1377187031);
                            Object[] args = new Object[2];
                            String weekday = BedStatusKt.WEEKDAY_FORMATTER.format(atZone);
                            args[0] = weekday;
                            args[1] = time;
                            Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
                            Intrinsics.checkNotNull(time);
                            when = ComposeHelpers.getFormattedString(R.string.bed_at_later, args, composer);
                            composer.p(false);
                        } else {
                            composer.X(1377179287);
                            composer.p(false);
                            throw new d9.l_2();
                        }
                        // The action's ordinal picks the sentence: 0 gives bed_schedule_on, 1
                        // gives bed_schedule_off, and 2 gives bed_schedule_set with a temperature.
                        // Any other ordinal closes its key and throws d9.l_2.
                        int actionOrdinal = scheduleUi.action.ordinal();
                        String description;
                        if (actionOrdinal == 0) {
                            composer.X(-1862525061);
                            description = ComposeHelpers.getFormattedString(R.string.bed_schedule_on, new Object[]{who, when}, composer);
                            composer.p(false);
                        } else if (actionOrdinal == 1) {
                            composer.X(-1862522532);
                            description = ComposeHelpers.getFormattedString(R.string.bed_schedule_off, new Object[]{who, when}, composer);
                            composer.p(false);
                        } else if (actionOrdinal == 2) {
                            composer.X(-1862519949);
                            Integer celsius = scheduleUi.celsius;
                            // A null celsius is formatted as 0, so a set action with no
                            // temperature shows 0.
                            description = ComposeHelpers.getFormattedString(R.string.bed_schedule_set, new Object[]{who, when, Integer.valueOf(celsius != null ? celsius.intValue() : 0)}, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1862526391);
                            composer.p(false);
                            throw new d9.l_2();
                        }
                        // Each schedule gets its own full-width node, vertically aligned with
                        // e1.c_2.n, holding the sentence and its cancel button.
                        e1.p_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        e1.g verticalAlignment = e1.c_2.n;
                        v.b1_2 layout = v.a1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1_2 currentCompositionLocalScope = composer.l();
                        e1.p_2 materialize = e1.a_2.c(fillMaxWidth, composer);
                        c2.i_2 nodeConstructor = c2.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        s0.b_2.x(layout, composer, c2.j.f);
                        s0.b_2.x(currentCompositionLocalScope, composer, c2.j.e);
                        c2.h_2 setCompositeKeyHash = c2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            StringHashUtilsKt.emitStateAndBlock(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.b_2.x(materialize, composer, c2.j.d);
                        n2.n0_2 textStyle = Typography.createStyleWithDefaults(typography, 0L, 3);
                        long textColor = colorScheme.onSecondaryContainer;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill gives the sentence whatever width the cancel button
                        // leaves over.
                        p1_2.b(description, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        q1.f_2 cancelIcon = (q1.f_2) KitIcons.cancelIcon.getValue();
                        // The cancel button's description embeds the whole sentence, so each row's
                        // cancel button is described by its own schedule.
                        String cancelDescription = ComposeHelpers.getFormattedString(R.string.bed_cancel_schedule, new Object[]{description}, composer);
                        // The non-short-circuit | calls composer.h for both keys on every pass. A
                        // new TaskRunner(3, viewModel, scheduleUi) is stored when either call
                        // reports a change or when the value read back is s0.n_2.a.
                        boolean changedKeys = composer.h(viewModel) | composer.h(scheduleUi);
                        Object rememberedValue = composer.K();
                        if (changedKeys || rememberedValue == s0.n_2.a) {
                            rememberedValue = new TaskRunner(3, viewModel, scheduleUi);
                            composer.i0(rememberedValue);
                        }
                        Components.IconButton(cancelIcon, cancelDescription, (ya.a_2) rememberedValue, null, ButtonSize.Sm, false, colorScheme.tertiary, composer, 24576, 40);
                        // Closes the node begun at composer.b0 for this schedule's row.
                        composer.p(true);
                    }
                    // Closes key 347012934, which was opened before the loop.
                    composer.p(false);
                    String planLabel = ComposeHelpers.getStringResource(R.string.bed_plan, composer);
                    q1.f_2 planIcon = KitIcons.planIcon();
                    // The mask 13 (binary 1101) keeps only the second of the four values, so
                    // gapSmall is the only offset applied to the plan button.
                    e1.p_2 padding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, KitDimens.gapSmall, 0.0F, 0.0F, 13);
                    Components.ActionButton(planLabel, this.onClick, padding, null, planIcon, false, false, false, composer, 0, 232);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 0 lambda. errorText may be null, and sideAction is stored in content and
     * passed to every BedHalf.
     */
    public BedCardLambda(DalteTra2 dalteTra, KitDimens kitDimens, String errorText, ya.a_2 action, ya.e_2 sideAction, long nowMillis, ColorScheme colorScheme) {
        this.kind = 0;
        this.state = dalteTra;
        this.spacing = kitDimens;
        this.label = errorText;
        this.onClick = action;
        this.content = sideAction;
        this.nowMillis = nowMillis;
        this.colors = colorScheme;
    }
}
