/*
 * Draws the body of one bed side's card as nested layouts. The outer column holds, in order, a
 * header row (avatar, bed name, side label, in-bed badge and change-sleeper action), an optional
 * who-sleeps-here picker, a status row (mode badge and current reading), a target slider and a
 * power row with a toggle. All data comes from the constructor fields, and g reads the side
 * snapshot in uiState once. Callbacks for the change-sleeper action, slider, formatter, toggle and
 * toggle text are kept with composer.K and composer.i0, and are rebuilt only when their inputs
 * change. Every layout node repeats one sequence: build its policy, read a hash, the locals and
 * the modifier, open the node, then set policy, locals, key hash and modifier through s0.b_2.x.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.User;

import app.ui.icons.AppIcons;
import kit.ButtonSize;
import app.ui.kit.ColorRole;
import app.ui.kit.Components;
import app.ui.kit.Spacing;
import app.serializers.SideMode;
import app.navigation.StringHashUtilsKt;
import app.profile.ProfileComponents;
import app.glance.CacheStore;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;
import app.ui.util.ComposeHelpers;

import java.time.format.DateTimeFormatter;

import app.dispatch.p1_2;

import s0.k1_2;

/**
 * Card body for one bed side. All inputs are fixed at construction. g receives the card's column
 * scope, the composer and the changed bits, and always returns Unit.INSTANCE.
 */
public final class BedCardContent implements ya.f_2 {
    /**
     * Bed-level data. A non-null stale changes the card modifier, range bounds the slider, and the
     * whole object goes to the picker content.
     */
    public final ReadyState bed;
    public final KitDimens dimens;
    /**
     * When true, the who-sleeps-here label and picker are drawn between the header and the status
     * row.
     */
    public final boolean showSleeper;
    public final Typography textStyles;
    public final ColorScheme colors;
    public final String bedName;
    /**
     * Snapshot of one side. It supplies the person, side, targetC, currentC, warmth mode, presence
     * and on flag that drive every row.
     */
    public final SideUi uiState;
    /**
     * Passed to each SideCallback and to ListScreenContent. A change in it, checked through
     * composer.h, rebuilds the slider and toggle callbacks.
     */
    public final BedViewModel2 actions;
    /**
     * Shared by the change-sleeper action and the picker list. A change in it rebuilds the cached
     * CacheStore action.
     */
    public final s0.x0_2 sleeperState;

    public BedCardContent(ReadyState bed, KitDimens dimens, boolean showSleeper, Typography textStyles, ColorScheme colors, String bedName, SideUi uiState, BedViewModel2 actions, s0.x0_2 sleeperState) {
        this.bed = bed;
        this.dimens = dimens;
        this.showSleeper = showSleeper;
        this.textStyles = textStyles;
        this.colors = colors;
        this.bedName = bedName;
        this.uiState = uiState;
        this.actions = actions;
        this.sleeperState = sleeperState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 columnScope = (v.r_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the column scope is null, and names the receiver $this$FCard in the message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$FCard");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Only a bed with a non-null stale value passes the base modifier through l7.j.i with
            // 0.5. A fresh bed keeps the plain modifier for the whole column.
            boolean dimmed = bed.stale != null;
            DateTimeFormatter timeFormatter = BedStatusKt.TIME_FORMATTER;
            e1.m_2 modifierCompanion = e1.m_2.a;
            e1.p_2 cardModifier = dimmed ? l7.j.i(modifierCompanion, 0.5F) : modifierCompanion;
            v.g0_2 arrangementStart = v.h_2.a;
            this.dimens.getClass();
            // This one contentSpacing value spaces the outer column, the header row and the status
            // row alike.
            float spacing = KitDimens.contentSpacing;
            v.f_2 verticalArrangement = v.h_2.g(spacing);
            e1.f_2 startAlignment = e1.c_2.o;
            v.q_2 columnPolicy = v.o_2.a(verticalArrangement, startAlignment, composer, 0);
            // The hash, locals and resolved modifier are all read before the node is opened,
            // because they describe the node about to be created or reused.
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            e1.p_2 columnModifier = e1.a_2.c(cardModifier, composer);
            c2.k_2.a.getClass();
            c2.i_2 nodeConstructor = c2.j.b;
            composer.b0();
            // When composer.S is true, a new node is made with nodeConstructor. Otherwise
            // composer.l0 is called.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            c2.h_2 setMeasurePolicy = c2.j.f;
            s0.b_2.x(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.j.e;
            s0.b_2.x(columnLocals, composer, setLocals);
            c2.h_2 setKeyHash = c2.j.g;
            // The key hash is emitted only on the S path or when the stored slot differs from
            // columnHash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                StringHashUtilsKt.emitStateAndBlock(columnHash, composer, columnHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j.d;
            s0.b_2.x(columnModifier, composer, setModifier);
            // Header row: avatar, bed name, side and in-bed badge
            e1.g centerVertically = e1.c_2.n;
            v.b1_2 headerPolicy = v.a1_2.a(v.h_2.g(spacing), centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            k1_2 headerLocals = composer.l();
            e1.p_2 headerModifier = e1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(headerPolicy, composer, setMeasurePolicy);
            s0.b_2.x(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                StringHashUtilsKt.emitStateAndBlock(headerHash, composer, headerHash, setKeyHash);
            }
            s0.b_2.x(headerModifier, composer, setModifier);
            // These values are read once here and reused by the header, status and slider rows
            // below.
            SideUi side = this.uiState;
            User person = side.person;
            double target = side.targetC;
            SideMode mode = side.warmth;
            ColorScheme colorScheme = colors;
            // The avatar, side label and change-sleeper action all require a non-null person, so a
            // side without a person shows only its name and, if present, the in-bed badge.
            if (person != null) {
                composer.X(-1574629887);
                // The avatar colours come from the person's colour, turned into a name by
                // ProfileComponents.colorName and then looked up in the colour scheme.
                Components.Avatar(person.avatar, colorScheme.avatarColors(ProfileComponents.colorName(person.color)), null, Spacing.Md, true, null, composer, 27648, 36);
                composer.p(false);
            } else {
                composer.X(-1576473055);
                composer.p(false);
            }
            e1.p_2 weightModifier = v.c1_2.a();
            v.q_2 titlePolicy = v.o_2.a(v.h_2.b, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            k1_2 titleLocals = composer.l();
            e1.p_2 titleModifier = e1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(titlePolicy, composer, setMeasurePolicy);
            s0.b_2.x(titleLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                StringHashUtilsKt.emitStateAndBlock(titleHash, composer, titleHash, setKeyHash);
            }
            s0.b_2.x(titleModifier, composer, setModifier);
            Typography typography = textStyles;
            typography.getClass();
            Typography.sizes.getClass();
            // The bed name is shown as a title at size 22 in the primary text colour, whatever the
            // person.
            n2.n0_2 titleStyle = Typography.title(FontSizes.fontSize22);
            long primaryColor = colorScheme.textPrimary;
            String name = bedName;
            p1_2.b(name, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            if (person != null) {
                composer.X(-1751761704);
                String sideText = BedStatusKt.sideLabel(side.side, composer);
                n2.n0_2 sideStyle = Typography.body(typography, FontSizes.fontSize13, 2);
                p1_2.b(sideText, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, sideStyle, composer, 0, 0, 131066);
            } else {
                composer.X(-1759621909);
            }
            // Both side-label branches share this p(false), unlike the avatar branches, which each
            // call it. The following p(true) balances the title column's opening.
            composer.p(false);
            composer.p(true);
            // The in-bed badge depends only on side.present, so it can show even when no person is
            // set.
            if (side.present) {
                composer.X(-1574616733);
                Components.Badge(ComposeHelpers.getString(R.string.bed_in_bed, composer), ColorRole.Accent, null, composer, 48);
                composer.p(false);
            } else {
                composer.X(-1576473055);
                composer.p(false);
            }
            s0.x0_2 pickerState = this.sleeperState;
            s0.t0_2 empty = s0.n_2.a;
            if (person != null) {
                composer.X(-1568362494);
                q1.f_2 changeIcon = AppIcons.swap();
                String changeLabel = ComposeHelpers.getString(R.string.bed_change_sleeper_label, composer);
                // The CacheStore action is reused until pickerState changes or the slot holds the
                // s0.n_2.a marker, such as on first composition.
                boolean stateChanged = composer.f(pickerState);
                Object onChangeSleeper = composer.K();
                if (stateChanged || onChangeSleeper == empty) {
                    onChangeSleeper = new CacheStore(pickerState, 2);
                    composer.i0(onChangeSleeper);
                }
                Components.IconAction(changeIcon, changeLabel, (ya.a_2) onChangeSleeper, null, ButtonSize.Sm, false, colorScheme.textSecondary, composer, 24576, 40);
            } else {
                composer.X(-1576473055);
            }
            composer.p(false);
            // Balances the header row's opening, so the picker and status row that follow are
            // children of the outer column.
            composer.p(true);
            BedViewModel2 viewModel = actions;
            // The picker content receives bed, the side snapshot, actions and pickerState through
            // ListScreenContent with index 0, and smallSpacing is passed for both spacing
            // arguments.
            if (showSleeper) {
                composer.X(1931470700);
                String whoSleeps = ComposeHelpers.getString(R.string.bed_who_sleeps_here, composer);
                n2.n0_2 labelStyle = Typography.weighted(FontSizes.fontSize15, r2.u_2.i);
                p1_2.b(whoSleeps, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                float smallSpacing = KitDimens.smallSpacing;
                v.b_2.a(null, v.h_2.g(smallSpacing), v.h_2.g(smallSpacing), null, 0, 0,
                        a1.i_2.e(-2024539747, new ListScreenContent(bed, side, viewModel, pickerState, 0), composer), composer, 1572864);
            } else {
                composer.X(1922943685);
            }
            composer.p(false);
            // Status row: mode badge and current reading
            v.b1_2 statusPolicy = v.a1_2.a(v.h_2.g(spacing), centerVertically, composer, 48);
            int statusHash = Long.hashCode(composer.T);
            k1_2 statusLocals = composer.l();
            e1.p_2 statusModifier = e1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(statusPolicy, composer, setMeasurePolicy);
            s0.b_2.x(statusLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), statusHash)) {
                StringHashUtilsKt.emitStateAndBlock(statusHash, composer, statusHash, setKeyHash);
            }
            s0.b_2.x(statusModifier, composer, setModifier);
            String modeText = BedStatusKt.modeLabel(mode, composer);
            // Maps the mode ordinal to a badge colour role: 0 Quiet, 1 Heat, 2 Cool and 3 Success.
            // Any other ordinal throws d9.l_2, so a new SideMode constant needs a case here.
            int ordinal = mode.ordinal();
            ColorRole role;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new d9.l_2();
                        }
                        role = ColorRole.Success;
                    } else {
                        role = ColorRole.Cool;
                    }
                } else {
                    role = ColorRole.Heat;
                }
            } else {
                role = ColorRole.Quiet;
            }
            Components.Badge(modeText, role, null, composer, 0);
            composer.X(-687494115);
            // A reading exists only when currentC is non-null and the mode is Heating or Cooling.
            // The degrees string is built from bb.a_2.Q(currentValue) and then wrapped in bed_now.
            // Each of the three paths calls p(false) exactly once after the preceding X.
            Double current = side.currentC;
            String reading;
            if (current != null) {
                double currentValue = current;
                if (mode == SideMode.Heating || mode == SideMode.Cooling) {
                    reading = ComposeHelpers.formatString(R.string.bed_now,
                            new Object[]{ComposeHelpers.formatString(R.string.bed_degrees_reading,
                            new Object[]{String.valueOf(bb.a_2.Q(currentValue))}, composer)}, composer);
                    composer.p(false);
                } else {
                    composer.p(false);
                    reading = null;
                }
            } else {
                composer.p(false);
                reading = null;
            }
            // A null reading draws no text, but both arms still make an X and p(false) call, with
            // different keys.
            if (reading == null) {
                composer.X(-1718849344);
                composer.p(false);
            } else {
                composer.X(-1718849343);
                n2.n0_2 readingStyle = Typography.body(typography, FontSizes.fontSize13, 2);
                p1_2.b(reading, null, colorScheme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // The slider's description combines the bed name with bb.a_2.Q(target), the same value
            // the slider receives as targetValue.
            Object[] targetArgs = new Object[2];
            Integer roundedTarget = bb.a_2.Q(target);
            targetArgs[0] = name;
            targetArgs[1] = roundedTarget;
            String targetDescription = ComposeHelpers.formatString(R.string.bed_target_of, targetArgs, composer);
            // Resources come from the LocalContext composition local. A change in them rebuilds
            // the cached DegreesFormatter, which formats the slider labels.
            Resources resources = ((android.content.Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            int targetValue = bb.a_2.Q(target);
            eb.d_2 range = bed.range;
            e1.f_2 endAlignment = e1.c_2.p;
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
            // The non-short-circuit | makes both composer.h calls run on every pass. Changing
            // either actions or the side snapshot rebuilds the SideCallback for changes (index 0)
            // and for a finished change (index 1).
            boolean changeInvalid = composer.h(viewModel) | composer.h(side);
            Object onTargetChange = composer.K();
            if (changeInvalid || onTargetChange == empty) {
                onTargetChange = new SideCallback(viewModel, side, 0);
                composer.i0(onTargetChange);
            }
            ya.c_2 onChange = (ya.c_2) onTargetChange;
            boolean finishInvalid = composer.h(viewModel) | composer.h(side);
            Object onTargetFinished = composer.K();
            if (finishInvalid || onTargetFinished == empty) {
                onTargetFinished = new SideCallback(viewModel, side, 1);
                composer.i0(onTargetFinished);
            }
            ya.c_2 onChangeFinished = (ya.c_2) onTargetFinished;
            boolean resourcesChanged = composer.h(resources);
            Object formatter = composer.K();
            if (resourcesChanged || formatter == empty) {
                formatter = new DegreesFormatter(resources, 0);
                composer.i0(formatter);
            }
            // The slider takes its bounds from bed.range and is aligned to the end through
            // HorizontalAlignElement.
            Components.TempSlider(targetValue, onChange, range, alignEnd, onChangeFinished, null, false, (ya.c_2) formatter, targetDescription, composer, 0, 96);
            // Power row: label and on/off switch
            e1.p_2 powerRowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F),
                    KitDimens.minTouchHeight, Float.NaN);
            v.b1_2 powerPolicy = v.a1_2.a(v.h_2.a, centerVertically, composer, 48);
            int powerHash = Long.hashCode(composer.T);
            k1_2 powerLocals = composer.l();
            e1.p_2 powerModifier = e1.a_2.c(powerRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            s0.b_2.x(powerPolicy, composer, setMeasurePolicy);
            s0.b_2.x(powerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), powerHash)) {
                StringHashUtilsKt.emitStateAndBlock(powerHash, composer, powerHash, setKeyHash);
            }
            s0.b_2.x(powerModifier, composer, setModifier);
            // The label follows side.on: bed_plan_on when on, bed_off when off.
            String powerText = ComposeHelpers.getString(side.on ? R.string.bed_plan_on : R.string.bed_off, composer);
            n2.n0_2 powerStyle = Typography.weighted(FontSizes.fontSize15, r2.u_2.i);
            long powerColor = colorScheme.textPrimary;
            // The bed name is packed here but used only for the power description further down.
            Object[] powerArgs = {name};
            p1_2.b(powerText, null, powerColor, 0L, 0L, null, 0L, 0, false, 0, 0, powerStyle, composer, 0, 0, 131066);
            v.b_2.c(v.c1_2.a(), composer);
            String powerDescription = ComposeHelpers.formatString(R.string.bed_power_of, powerArgs, composer);
            boolean powerOn = side.on;
            boolean toggleInvalid = composer.h(viewModel) | composer.h(side);
            Object onToggle = composer.K();
            if (toggleInvalid || onToggle == empty) {
                // The toggle's SideCallback uses index 2 and is rebuilt on the same actions and
                // side checks as the slider callbacks.
                onToggle = new SideCallback(viewModel, side, 2);
                composer.i0(onToggle);
            }
            ya.c_2 onCheckedChange = (ya.c_2) onToggle;
            // ActionLambda index 1 holds the formatted power description and is rebuilt whenever
            // that text changes, for example after a rename. It is passed to k2.n_2.a on the
            // toggle's modifier.
            boolean descriptionChanged = composer.f(powerDescription);
            Object semantics = composer.K();
            if (descriptionChanged || semantics == empty) {
                semantics = new ActionLambda(powerDescription, 1);
                composer.i0(semantics);
            }
            Components.Toggle(powerOn, onCheckedChange, k2.n_2.a(modifierCompanion, false, (ya.c_2) semantics), false, composer, 0);
            // These two p(true) calls balance the power row and the outer column, just as earlier
            // ones closed the title, header and status nodes.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
