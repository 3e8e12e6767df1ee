/*
 * Renders the bed area of the app with Compose. BedRoute resolves a BedViewModel from the current
 * ViewModelStoreOwner, collects its state and passes it, with a remembered power callback and a
 * local status label, to BedCard, which draws an IconActionRow whose content lambda captures
 * state, label, clock and colors. BedHalf draws one side of the bed: optional avatar, name, power
 * toggle, target reading and a detail line coloured by mode. BedPlanSheet shows a bottom sheet
 * with saveable hour, five-minute slot and selection state, and computes the next occurrence of
 * the chosen time. BedSectionHeader and BedCaption are small text helpers. Each function opens a
 * restart group, computes per-parameter change flags, skips its body when nothing changed, and
 * stores a restart block at the end.
 */
package app.bed;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.User;

import coroutines.TaskScope;
import di.DependencyScopes;
import effects.LifecycleEffects;
import errors.NoBranchMatchedException;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import factories.IndexLambda;
import flows.FlowStates;
import font.FontWeights;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;
import app.navigation.StringHashUtilsKt;
import app.ui.icons.KitIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.kit.Components;
import app.ui.kit.Spacing;
import lambdas.ComposableLambdaFactory;
import lambdas.RestartCallback;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.RowMeasure;
import ui.placement.RowPolicy;
import app.dispatch.TextDefaults;
import math.MathUtils;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import precondition.Preconditions;
import app.profile.ProfileComponents;
import profile.ProfileLambda;
import profile.ProfileRestartLambda;
import app.json.SwitchingLambda;
import references.ViewModelLambda;
import app.ui.util.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.IntState;
import runtime.ListState;
import runtime.LocalValues;
import runtime.ObservedState;
import runtime.RestartScope;
import saveable.Saveables;
import scope.ViewModelFactory;
import semantics.ClickAction;
import semantics.ClipModifier;
import strings.StringResources;
import text.TextStyleParams;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.FontSizes;
import app.ui.theme.KitDimens;
import app.ui.theme.MultiLambda;
import app.ui.theme.Typography;
import app.serializers.SideMode;
import toggles.ToggleFunction;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import icons.ViewModelStoreHolder;
import vm.ViewModels;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;

/**
 * Holds static composable functions, each taking the composer and a changed-flags int as its last
 * two arguments; the class is abstract, so it has no instances.
 */
public abstract class BedComposablesKt {
    public static final int STABLE = 0;

    /**
     * Draws the bed card as an IconActionRow. The changed int carries a three-bit flag slot per
     * parameter from the caller. Bit 1 set means the caller supplied the default values; when it
     * is clear, modifier and nowMillis are replaced below.
     */
    public static final void BedCard(
            DalteTra2 state,
            Action onOpen,
            SuspendFunction2 onPower,
            Modifier2 modifier,
            String statusLabel,
            long nowMillis,
            ComposerImpl composer,
            int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onPower, "onPower");
        composer.startRestartGroup(-1378742953);
        // Slot 0 (mask 6) is probed only when the caller left it undetermined, and bit 8 chooses
        // instance comparison over equality. A changed value records 4 and an unchanged one 2, so
        // a new state gives i = changed | 4.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Each later parameter uses the next three-bit slot: onOpen uses mask 48 with 32 or 16,
        // and onPower uses 384 with 256 or 128. For example, an unchanged onOpen adds 16.
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onPower) ? 256 : 128;
        }
        // The modifier slot gets 3072 without asking the composer, and the nowMillis slot likewise
        // gets 65536 when the caller left it open.
        int i2 = i | 3072;
        int i3 = 8192;
        if ((changed & 24576) == 0) {
            if (composer.changed(statusLabel)) {
                i3 = 16384;
            }
            i2 |= i3;
        }
        if ((196608 & changed) == 0) {
            i2 |= 65536;
        }
        Modifier2 modifier2 = modifier;
        // The body runs when any tracked slot differs from its unchanged pattern; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            composer.startDefaults();
            // When bit 1 is clear or the composer marks defaults invalid, nowMillis comes from
            // rememberNowMillis and the modifier resets to ModifierCompanion.INSTANCE, discarding
            // the passed values. BedRoute relies on this when it passes null and 0L.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                long nowMillis2 = BedStatusKt.rememberNowMillis((s0.r_2) composer);
                nowMillis = nowMillis2;
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                composer.skipToGroupEnd();
            }
            // Clears the nowMillis slot (bits 16 to 18, value 458752) because its value may now
            // come from the remembered clock rather than from the caller.
            i2 &= -458753;
            composer.endDefaults();
            ColorScheme colors = AppTheme.colors;
            KitDimens shapes = AppTheme.dimens;
            // The title is the bed_title string and onOpen is the row's action. The body lambda is
            // remembered under a fixed key and captures state, shapes, label, both callbacks, the
            // clock and colors. Shifting i2 left three bits and masking 896 carries onOpen's flags
            // into the row's third slot.
            Components.IconActionRow(
                    (q1.f_2) KitIcons.bed.getValue(),
                    ComposeHelpers.getStringResource(R.string.bed_title, composer),
                    onOpen,
                    androidx.compose.ui.platform.a_2.a(modifier2, "card:bed"),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.remember(1842876684, new BedCardLambda(state, shapes, statusLabel, ya.a_2.of(onOpen), ya.e_2.of(onPower), nowMillis, colors), composer),
                    composer,
                    805306368 | ((i2 << 3) & 896),
                    496);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block holding the same arguments, using the resolved
        // modifier2 and nowMillis rather than the ones passed in, so a rerun reuses them.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new BedCard(state, ya.a_2.of(onOpen), ya.e_2.of(onPower), modifier2, statusLabel, nowMillis, changed);
        }
    }

    /**
     * Connects a BedViewModel to BedCard. The view model is resolved from the composition unless
     * the caller sets bit 1. Its state flow is observed, and a status label is kept in local state
     * and handed to the card.
     */
    public static final void BedRoute(Action onOpen, BedViewModel bedViewModel, ComposerImpl composer, int changed) {
        BedViewModel bedViewModel2 = bedViewModel;
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(-1301915939);
        // The view-model slot is fixed at 16, its unchanged pattern, so only onOpen's flag decides
        // whether this body can be skipped.
        int i = (composer.changedInstance(onOpen) ? 4 : 2) | changed | 16;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Resolution needs a ViewModelStoreOwner, and without one the route throws
                // IllegalStateException. Creation extras come from the owner's defaults when it
                // provides them, otherwise from EmptyExtras.
                ViewModelStoreOwner owner = ViewModelStoreHolder.getCurrent(composer);
                if (owner != null) {
                    ViewModelFactory factory = DependencyScopes.current(owner, composer);
                    CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    // The lookup key is BedViewModel2's class and the result is cast to
                    // BedViewModel, so the resolved object must be of both types, or a
                    // ClassCastException follows.
                    Object obj = ViewModels.resolve(Reflection.getOrCreateKotlinClass(BedViewModel2.class), owner, factory, extras, composer);
                    bedViewModel2 = (BedViewModel) obj;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.skipToGroupEnd();
            }
            // Clears the view-model slot bits (mask 112) because the value may have come from the
            // resolver rather than from the caller.
            i &= -113;
            composer.endDefaults();
            // Reading this observed state makes the route recompose on every emission;
            // scope.getValue() below yields the latest DalteTra2.
            ObservedState scope = FlowStates.collect(bedViewModel2.getState(), composer);
            Resources resources = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            // Status-label holder, created once with null and kept for as long as this composition
            // position lives.
            Object K = composer.rememberedValue();
            Object composerDefaults = ComposerEmpty.empty;
            if (K == composerDefaults) {
                K = ComposerUtils.mutableState(null);
                composer.updateRememberedValue(K);
            }
            ListState labelState = (ListState) K;
            // The lifecycle observer function is rebuilt only when a different view model instance
            // arrives, so observe keeps the same callback between recompositions.
            boolean h1 = composer.changedInstance(bedViewModel2);
            Object K1 = composer.rememberedValue();
            if (h1 || K1 == composerDefaults) {
                K1 = new ViewModelLambda(11, bedViewModel2);
                composer.updateRememberedValue(K1);
            }
            LifecycleEffects.observe(bedViewModel2, null, (Function1) K1, composer, 0);
            // This effect is keyed on the view model. Its remembered block is rebuilt when the
            // view model or Resources change, and it is handed both of them together with
            // labelState.
            boolean h = composer.changedInstance(bedViewModel2) | composer.changedInstance(resources);
            Object K2 = composer.rememberedValue();
            if (h || K2 == composerDefaults) {
                K2 = new androidx.lifecycle.m0_2(bedViewModel2, resources, labelState, null, 8);
                composer.updateRememberedValue(K2);
            }
            ComposerUtils.launchedEffect(bedViewModel2, composer, (SuspendFunction2) K2);
            // Keying this effect on the current label text restarts it each time the label
            // changes, including a change back to null. Its block is created once and receives
            // labelState.
            String str = (String) labelState.getValue();
            Object K3 = composer.rememberedValue();
            if (K3 == composerDefaults) {
                K3 = new TimedStateReset(labelState, null, 0);
                composer.updateRememberedValue(K3);
            }
            ComposerUtils.launchedEffect(str, composer, (SuspendFunction2) K3);
            DalteTra2 value = (DalteTra2) scope.getValue();
            boolean h2 = composer.changedInstance(bedViewModel2);
            Object K4 = composer.rememberedValue();
            if (h2 || K4 == composerDefaults) {
                // Bound reference to BedViewModel.power, which takes a BedSideName and a Boolean.
                // It is remembered per view model, so BedCard sees the same instance across
                // recompositions.
                SwitchingLambda switching = new SwitchingLambda(2, bedViewModel2, BedViewModel.class, "power", "power(Lcom/renrenor/familie/core/model/BedSideName;Z)V", 0, 0, 3);
                composer.updateRememberedValue(switching);
                K4 = switching;
            }
            SwitchingLambda powerReference = (SwitchingLambda) K4;
            String str2 = (String) labelState.getValue();
            // i << 3 moves onOpen's flags from slot 0 into BedCard's onOpen slot: a changed 4
            // becomes 32 after masking with 112. Bit 1 stays clear, so BedCard replaces the null
            // modifier and the 0L clock with its defaults.
            int i3 = i << 3;
            BedCard(value, onOpen, (SuspendFunction2) powerReference, null, str2, 0L, composer, i3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        BedViewModel bedViewModel3 = bedViewModel2;
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps onOpen and the resolved view model, cast to BedViewModel2.
            updateScope.block = new PreviewOrScreen(onOpen, (BedViewModel2) bedViewModel3, changed, 0);
        }
    }

    /**
     * Draws one side of the bed as a column. A row holds an optional avatar, the display name and
     * a power toggle; below it comes a large target reading and, while the side is on, a detail
     * line coloured by mode. All four slot flags are computed unconditionally and ORed into the
     * caller's flags.
     */
    public static final void BedHalf(SideUi sideUi, Action onOpen, SuspendFunction2 onPower, LayoutWeightElement weight, ComposerImpl composer, int changed) {
        String reading;
        composer.startRestartGroup(-1140149989);
        int i = changed | (composer.changedInstance(sideUi) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onPower) ? 256 : 128) | (composer.changed(weight) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            ColorScheme colors = AppTheme.colors;
            KitDimens shapes = AppTheme.dimens;
            Typography typography = AppTheme.typography;
            String displayName = BedStatusKt.displayName(sideUi, (s0.r_2) composer);
            SideMode mode = sideUi.warmth;
            User user = sideUi.person;
            boolean z = sideUi.on;
            ClickAction clickAction = new ClickAction(0);
            // Combines weight, a ClickAction and onOpen into the column's base modifier.
            Modifier2 e = androidx.compose.foundation.a_2.e(weight, false, null, clickAction, onOpen, 11);
            shapes.getClass();
            Modifier2 l = androidx.compose.foundation.layout.b_2.l(e, KitDimens.inset, 0.0F, 0.0F, 0.0F, 14);
            // The side's enum name is lower-cased with Locale.ROOT, so the key is the same under
            // every device locale; a constant named LEFT would yield "half:left".
            String name = sideUi.side.name();
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Modifier2 modifier = androidx.compose.ui.platform.a_2.a(l, "half:" + lowerCase);
            // The column, and the row inside it, are emitted by hand: open a reusable node, create
            // it when inserting or reuse the existing one, then set the measure policy, locals,
            // key hash and modifier in that order.
            ColumnMeasure columnPolicy = ColumnPolicy.create(Arrangements.top, Alignments.start, composer, 0);
            int compositionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
            UiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerUtils.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerUtils.set(localMap, composer, setLocalMap);
            NodeSetter setKey = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionHash))) {
                StringHashUtilsKt.emitStateAndBlock(compositionHash, (s0.r_2) composer, compositionHash, setKey);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerUtils.set(materialized, composer, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicy.create(Arrangements.spacedBy(KitDimens.gap), centerVertically, composer, 48);
            int compositionHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.set(localMap2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionHash2))) {
                StringHashUtilsKt.emitStateAndBlock(compositionHash2, (s0.r_2) composer, compositionHash2, setKey);
            }
            ComposerUtils.set(materialized2, composer, setModifier);
            // Both branches open a replace group with distinct keys, so the composer can tell an
            // avatar apart from its absence; the shared end(false) closes whichever group was
            // opened.
            if (user != null) {
                composer.startReplaceGroup(-1278344076);
                // The avatar colour is looked up in the scheme by the name derived from the user's
                // colour.
                Components.Avatar(user.avatar, colors.forName(ProfileComponents.colorName(user.color)), null, Spacing.Sm, false, null, composer, 3072, 52);
            } else {
                composer.startReplaceGroup(-979546239);
            }
            composer.end(false);
            typography.getClass();
            Typography.defaults.getClass();
            TextStyleParams caption = Typography.style(FontSizes.label, FontWeights.nameWeight);
            long primaryTextColor = colors.textPrimary;
            long accentColor = colors.textSecondary;
            // Inlined weight check; the weight is constant.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The name text gets weight 1 with fill, so it takes the row width left over after the
            // avatar and the toggle.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
            Object[] params = {displayName};
            TextDefaults.text(displayName, weight2, primaryTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, caption, composer, 0, 24960, 110584);
            // bed_power_of, formatted with the display name, feeds the toggle's semantics block
            // below.
            String formattedString = ComposeHelpers.getFormattedString(R.string.bed_power_of, params, composer);
            boolean z2 = sideUi.on;
            // The onPower slot equals 256 only when the caller flagged it changed. Using | instead
            // of || evaluates changedInstance on every pass.
            boolean changedAny = composer.changedInstance(sideUi) | ((i & 896) == 256);
            Object K = composer.rememberedValue();
            Object composerDefaults = ComposerEmpty.empty;
            if (changedAny || K == composerDefaults) {
                K = new MultiLambda(8, onPower, sideUi);
                composer.updateRememberedValue(K);
            }
            Function1 function1 = (Function1) K;
            boolean z3 = composer.changed(formattedString);
            Object K2 = composer.rememberedValue();
            if (z3 || K2 == composerDefaults) {
                K2 = new ActionLambda(formattedString, 0);
                composer.updateRememberedValue(K2);
            }
            Components.ToggleSwitch(z2, function1, ClipModifier.semantics(ModifierCompanion.INSTANCE, false, (Function1) K2), false, composer, 0);
            // Closes the row node; the column stays open for the reading lines.
            composer.end(true);
            // An on side shows its target rounded by roundToInt inside bed_degrees_reading, and an
            // off side shows bed_off. The reading is drawn in textPrimary when on and in
            // textSecondary when off.
            if (z) {
                composer.startReplaceGroup(1317982344);
                reading = ComposeHelpers.getFormattedString(R.string.bed_degrees_reading, new Object[]{String.valueOf(MathUtils.roundToInt(sideUi.targetC))}, composer);
                composer.end(false);
            } else {
                reading = StringResources.groupedString(composer, 1317984645, R.string.bed_off, composer, false);
            }
            TextStyleParams caption2 = Typography.styleOfSize(FontSizes.display);
            TextDefaults.text(reading, null, z ? colors.textPrimary : accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 0, 0, 131066);
            // While the side is on, a known current temperature is rounded and formatted. With
            // Heating or Cooling it appears in bed_heating_now or bed_cooling_now; any other mode,
            // or an unknown current temperature, falls back to modeLabel.
            if (z) {
                composer.startReplaceGroup(-2091951338);
                Number currentTemp = sideUi.currentC;
                String currentTempText;
                if (currentTemp == null) {
                    composer.startReplaceGroup(2074607885);
                    composer.end(false);
                    currentTempText = null;
                } else {
                    composer.startReplaceGroup(2074607886);
                    currentTempText = ComposeHelpers.getFormattedString(R.string.bed_degrees_reading, new Object[]{String.valueOf(MathUtils.roundToInt(currentTemp.doubleValue()))}, composer);
                    composer.end(false);
                }
                String detail;
                if (currentTempText != null && mode == SideMode.Heating) {
                    composer.startReplaceGroup(1175306084);
                    detail = ComposeHelpers.getFormattedString(R.string.bed_heating_now, new Object[]{currentTempText}, composer);
                    composer.end(false);
                } else if (currentTempText != null && mode == SideMode.Cooling) {
                    composer.startReplaceGroup(1175309604);
                    detail = ComposeHelpers.getFormattedString(R.string.bed_cooling_now, new Object[]{currentTempText}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1175311690);
                    detail = BedStatusKt.modeLabel(mode, s0.r_2.of(composer));
                    composer.end(false);
                }
                TextStyleParams caption3 = Typography.style(FontSizes.caption, FontWeights.detailWeight);
                // Ordinal 0 keeps textSecondary; ordinals 1, 2 and 3 pick accentPrimary,
                // accentSecondary and accentTertiary; any further constant throws
                // NoBranchMatchedException.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoBranchMatchedException();
                            }
                            accentColor = colors.accentTertiary;
                        } else {
                            accentColor = colors.accentSecondary;
                        }
                    } else {
                        accentColor = colors.accentPrimary;
                    }
                }
                TextDefaults.text(detail, null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption3, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-2098396579);
            }
            // Closes the detail group, then end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps all four parameters and the caller's flags.
            updateScope.block = new ProfileRestartLambda(sideUi, onOpen, onPower, weight, changed, 2);
        }
    }

    /**
     * Draws a heading in caption style and textSecondary, with sectionGap passed as the top value
     * and gap as the bottom value of the layout modifier. The caller's text flags (i & 14) go
     * straight to the text call.
     */
    public static final void BedSectionHeader(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1018671150);
        int i = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppTheme.typography.getClass();
            Typography.defaults.getClass();
            TextStyleParams style = Typography.style(FontSizes.caption, FontWeights.detailWeight);
            long textColor = AppTheme.colors.textSecondary;
            AppTheme.dimens.getClass();
            float top = KitDimens.sectionGap;
            float bottom = KitDimens.gap;
            Modifier2 m = androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, bottom, 5);
            TextDefaults.text(text, m, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProfileLambda(text, changed, 2);
        }
    }

    /**
     * Shows the planning bottom sheet. It remembers a coroutine scope, a ticking clock and a
     * default start time, and keeps hour, five-minute slot, selection and two list states in
     * saveable holders. All of these, with the next occurrence of the chosen time, go to the
     * content lambda.
     */
    public static final void BedPlanSheet(ReadyState state,
                                          SuspendFunction2 onPlan,
                                          Action onDismiss,
                                          ComposerImpl composer,
                                          int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPlan, "onPlan");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1286084049);
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onPlan) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ColorScheme colors = AppTheme.colors;
            KitDimens shapes = AppTheme.dimens;
            Typography typography = AppTheme.typography;
            Resources resources = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            Object K = composer.rememberedValue();
            Object composerDefaults = ComposerEmpty.empty;
            if (K == composerDefaults) {
                // A coroutine scope tied to this composition position, created once and handed to
                // the content lambda.
                K = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(K);
            }
            TaskScope coroutineScope = (TaskScope) K;
            long rememberNowMillis = BedStatusKt.rememberNowMillis((s0.r_2) composer);
            Object K2 = composer.rememberedValue();
            if (K2 == composerDefaults) {
                // The default time is taken once, from the system clock at first composition, and
                // truncated to the minute. For example, 10:12:40 becomes 10:12 and then 10:15. An
                // exact 10:15 moves on to 10:20, and 23:58 wraps to 00:00.
                LocalTime withNano = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalTime().withSecond(0).withNano(0);
                // Round up to the next five-minute mark.
                K2 = withNano.plusMinutes(5 - (withNano.getMinute() % 5));
                Intrinsics.checkNotNullExpressionValue(K2, "plusMinutes(...)");
                composer.updateRememberedValue(K2);
            }
            LocalTime localTime = (LocalTime) K2;
            Object[] os = new Object[0];
            Object K3 = composer.rememberedValue();
            if (K3 == composerDefaults) {
                K3 = new IndexLambda(14);
                composer.updateRememberedValue(K3);
            }
            // With empty inputs, these saveable holders restore their saved values after
            // recreation and call the remembered initializer only when nothing was saved.
            ListState listState = (ListState) Saveables.rememberSaveable(os, (Action) K3, composer, 48);
            Object[] copy = new Object[0];
            Object K4 = composer.rememberedValue();
            if (K4 == composerDefaults) {
                K4 = new IndexLambda(15);
                composer.updateRememberedValue(K4);
            }
            ListState selectedAction = (ListState) Saveables.rememberSaveable(copy, (Action) K4, composer, 48);
            // The selection initializer is rebuilt whenever a different ReadyState instance
            // arrives.
            boolean changedAny = composer.changedInstance(state);
            Object K5 = composer.rememberedValue();
            if (changedAny || K5 == composerDefaults) {
                K5 = new ToggleFunction(14, state);
                composer.updateRememberedValue(K5);
            }
            IntState selectionState = (IntState) Saveables.rememberSaveable(new Object[0], (Action) K5, composer, 0);
            boolean h = composer.changedInstance(localTime);
            Object K6 = composer.rememberedValue();
            if (h || K6 == composerDefaults) {
                // hourState and minuteSlotState start from the parts of the default time. Their
                // initializers are rebuilt only when the localTime instance changes.
                K6 = new TimeParts(localTime, 0);
                composer.updateRememberedValue(K6);
            }
            IntState hourState = (IntState) Saveables.rememberSaveable(new Object[0], (Action) K6, composer, 0);
            boolean h2 = composer.changedInstance(localTime);
            Object K7 = composer.rememberedValue();
            if (h2 || K7 == composerDefaults) {
                K7 = new TimeParts(localTime, 1);
                composer.updateRememberedValue(K7);
            }
            IntState minuteSlotState = (IntState) Saveables.rememberSaveable(new Object[0], (Action) K7, composer, 0);
            Object K8 = composer.rememberedValue();
            if (K8 == composerDefaults) {
                K8 = ComposerUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(K8);
            }
            // A plain remembered Boolean starting at false. Unlike the holders above, it is not
            // saved across recreation.
            ListState listState2 = (ListState) K8;
            // The chosen time is the hour plus the slot times five, so hour 7 with slot 3 gives
            // 07:15. LocalTime.of throws for an hour outside 0 to 23 or a slot above 11.
            LocalTime of = LocalTime.of(hourState.intValue(), minuteSlotState.intValue() * 5);
            // The next occurrence is computed against the ticking clock in the system zone, so it
            // is recomputed each time rememberNowMillis changes.
            ZonedDateTime atZone = Instant.ofEpochMilli(rememberNowMillis).atZone(ZoneId.systemDefault());
            Intrinsics.checkNotNull(atZone);
            Intrinsics.checkNotNull(of);
            ZonedDateTime nextOccurrence = BedScreenKt.nextOccurrence(atZone, of);
            // ((i >> 6) & 14) moves onDismiss's flags from its slot into the sheet's first slot,
            // so a changed 256 becomes 4.
            Components.BottomSheet(onDismiss, null, ComposeHelpers.getStringResource(R.string.bed_plan, composer),
                    ComposableLambdaFactory.remember(382997872, new BedPlanSheetContent(shapes, state, selectionState, resources, nextOccurrence, atZone, typography, colors, coroutineScope, ya.e_2.of(onPlan), listState, selectedAction, of, ya.a_2.of(onDismiss), hourState, minuteSlotState, listState2), composer),
                    composer, ((i >> 6) & 14) | 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartCallback(state, onPlan, onDismiss, changed, 3);
        }
    }

    /**
     * Draws one line of text in body style and textSecondary inside a row built from captionWidth
     * and KitDimens.inset, arranged at the start and centred vertically.
     */
    public static final void BedCaption(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-372566813);
        int i = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppTheme.dimens.getClass();
            float captionWidth = KitDimens.captionWidth;
            Modifier2 m = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, captionWidth,
                    Float.NaN), KitDimens.inset, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowPolicy.create(Arrangements.start, centerVertically, composer, 48);
            int compositionHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(m, composer);
            UiNode.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerUtils.set(localMap, composer, ComposeNodes.setLocalMap);
            NodeSetter setKey = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionHash))) {
                StringHashUtilsKt.emitStateAndBlock(compositionHash, (s0.r_2) composer, compositionHash, setKey);
            }
            ComposerUtils.set(materialized, composer, ComposeNodes.setModifier);
            TextStyleParams style = Typography.bodyStyle(AppTheme.typography, 0L, 3);
            TextDefaults.text(text, null, AppTheme.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i & 14, 0, 131066);
            // end(true) closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProfileLambda(text, changed, 1);
        }
    }
}
