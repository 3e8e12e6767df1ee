/*
 * Builds the bed control screen with Compose. BedRoute gets the view model from the current
 * ViewModelStoreOwner through the Hilt factory, collects its state and starts two launched
 * effects. It then hands everything to BedScreen. BedScreen lays out a title and a content lambda.
 * When its saved opened flag is true and the state is a ReadyState, it also shows the plan sheet
 * wired to the view model's plan method. The section composables each wrap their content in a
 * tagged ToneBadge. Each composable registers a restart block that calls it again with the same
 * arguments.
 */
package app.bed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import com.renrenor.familie.R;
import com.renrenor.familie.core.model.BedSideName;
import com.renrenor.familie.core.model.BedTarget;

import compose.ComposableLambdaHolder;
import compose.ComposableLambdas;
import app.navigation.ComposeLambda2;
import p0.f1_2;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import app.coroutine.BorderModifier;
import functions.Action;
import functions.SuspendFunction2;
import hilt.HiltFactories;
import initializers.StateInitLambda;
import jvm.Intrinsics;
import app.json.SwitchingLambda;
import jvm.ReflectionFactory;
import app.ui.kit.Components;
import app.ui.kit.ContentLayout;
import app.glance.GlanceSuspendLambda;
import lambdas.SectionRestartLambda;
import lambdas.StateLambda;
import app.ui.state.LocalLifecycleOwnerHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import icons.ViewModelStoreHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ListState;
import runtime.ObservedState;
import runtime.RestartScope;
import saveable.RememberSaveable;
import screens.ModifierRestartLambda;
import stage.StageContent;
import app.ui.theme.AppTheme;
import app.ui.theme.ColorScheme;
import app.ui.theme.KitDimens;
import app.ui.theme.Typography;
import app.ui.util.ComposeHelpers;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.Locale;

public abstract class BedScreenKt {
    public static final int $stable = 0;
    /**
     * Three static composable lambda holders. sharedContentFirst and sharedContentSecond reuse the
     * ContentSwitch class and differ only in the index passed to it (0 or 1), which selects the
     * variant it runs.
     */
    public static final ComposableLambdaHolder sharedContentFirst;
    public static final ComposableLambdaHolder sharedRow;
    public static final ComposableLambdaHolder sharedContentSecond;

    static {
        ContentSwitch bedContentLambda = new ContentSwitch(0);
        sharedContentFirst = new ComposableLambdaHolder(1184229668, bedContentLambda, false);
        ScreenItemContent bedRowLambda = new ScreenItemContent(0);
        sharedRow = new ComposableLambdaHolder(-1702948328, bedRowLambda, false);
        ContentSwitch bedContentLambda2 = new ContentSwitch(1);
        sharedContentSecond = new ComposableLambdaHolder(1972485496, bedContentLambda2, false);
    }

    public static final void BedRoute(final Action onBack, BedViewModel2 bedViewModel2, Composer composer, final int i) {
        Intrinsics.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-2094573795);
        // Bit 16 is always set for the viewModel slot, and the onBack slot gets 4 when the
        // instance changed and 2 otherwise. For example, an unchanged onBack with bit 1 clear
        // gives i2 & 19 == 18, so the body is skipped. A changed onBack gives 4|16, and i2 & 19 ==
        // 16, so it runs.
        int i2 = (composer.changedInstance(onBack) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // When the caller flags bit 1 and the stored defaults are still valid, the previously
            // resolved view model is kept. Otherwise a new one is looked up below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = ViewModelStoreHolder.getCurrent(s0.r_2.of(composer));
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.createViewModelFactory(current, composer);
                // Owners that supply their own default creation extras pass them to the view model
                // lookup. Any other owner gets the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                bedViewModel2 = (BedViewModel2) StageContent.getViewModel(ReflectionFactory.kotlinClass(BedViewModel2.class), current, factory, extras, composer);
            }
            // Clears the viewModel slot bits (mask 112) once the default has been resolved.
            int i3 = i2 & (-113);
            final BedViewModel2 stateViewModel = bedViewModel2;
            composer.endDefaults();
            ObservedState state = BorderModifier.collectAsState(stateViewModel.getState(), composer);
            // One instance is remembered for the whole composition. It is shared by the event
            // effect below and by BedScreen as pendingDispatch.
            Object K2 = composer.rememberedValue();
            if (K2 == ComposerEmpty.EMPTY) {
                K2 = new f1_2();
                composer.updateRememberedValue(K2);
            }
            f1_2 pendingState = (f1_2) K2;
            Resources resources = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerHolder.LocalLifecycleOwner)).getLifecycle();
            // The effect block is rebuilt only when the lifecycle or the view model instance
            // changes. LaunchedEffectWithKeys is keyed on the same two objects, so it restarts
            // together with the block.
            boolean h = composer.changedInstance(lifecycle) | composer.changedInstance(stateViewModel);
            Object K3 = composer.rememberedValue();
            if (h || K3 == ComposerEmpty.EMPTY) {
                K3 = new GlanceSuspendLambda(lifecycle, stateViewModel, null, 14);
                composer.updateRememberedValue(K3);
            }
            ComposerUtils.LaunchedEffectWithKeys(stateViewModel, lifecycle, (SuspendFunction2) K3, composer);
            boolean h2 = composer.changedInstance(stateViewModel) | composer.changedInstance(resources);
            Object K4 = composer.rememberedValue();
            if (h2 || K4 == ComposerEmpty.EMPTY) {
                // The event effect captures the view model, the shared pending instance and the
                // current Resources. Its launched effect is keyed on the view model alone.
                m0_2 eventEffect = new m0_2(stateViewModel, pendingState, resources, null, 9);
                composer.updateRememberedValue(eventEffect);
                K4 = eventEffect;
            }
            ComposerUtils.LaunchedEffect(stateViewModel, composer, (SuspendFunction2) K4);
            // 0xc00 marks the pendingDispatch slot. (i3 << 6) & 0x380 moves the onBack bits (mask
            // 14) into BedScreen's third slot. For example, bit 4 (changed) becomes bit 256.
            BedScreen((DalteTra2) state.getValue(), stateViewModel, onBack, pendingState, 0L, composer, 0xc00 | ((i3 << 6) & 0x380));
            bedViewModel2 = stateViewModel;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Index 1 makes PreviewOrScreen call this BedRoute again.
            scope.block = new PreviewOrScreen(onBack, bedViewModel2, i, 1);
        }
    }

    public static final void BedScreen(final DalteTra2 state, final BedViewModel2 viewModel, final Action onBack, final f1_2 pendingDispatch, long nowMillis, Composer composer, final int i) {
        Intrinsics.checkParameter(state, "state");
        Intrinsics.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1801651625);
        int i4;
        // Each parameter owns a group of bits: 4/2 for state, 32/16 for viewModel, 256/128 for
        // onBack, 2048/1024 for pendingDispatch. The caller's flags are used as they are when it
        // already supplied that slot.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= ((i & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changed(pendingDispatch) ? 2048 : 1024;
        }
        // The nowMillis slot is always marked with 8192, so it counts as an unchanged default.
        if ((i & 24576) == 0) {
            i4 |= 8192;
        }
        // 9363 combines the force bit with the low bit of each of the five slots. The body is
        // skipped only when every slot reports unchanged (9362) and the force bit is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            composer.startDefaults();
            int i2;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the nowMillis slot bits (0xE000) after defaults are settled.
                i2 = i4 & (-57345);
            } else {
                // When defaults run, the caller's nowMillis is replaced by the value from
                // rememberNowMillis.
                nowMillis = BedStatusKt.rememberNowMillis((s0.r_2) composer);
                i2 = i4 & (-57345);
            }
            composer.endDefaults();
            final KitDimens kitDimens = AppTheme.shapes;
            Object[] inputs = new Object[0];
            Object objK0 = composer.rememberedValue();
            if (objK0 == ComposerEmpty.EMPTY) {
                objK0 = new StateInitLambda(12);
                composer.updateRememberedValue(objK0);
            }
            // With no inputs, the opened flag is keyed by position only. It is saveable, so it
            // survives recreation of the screen and controls whether the plan sheet is shown.
            final ListState opened = (ListState) RememberSaveable.rememberSaveable(inputs, (Action) objK0, composer, 48);
            ContentLayout.drawContent(null, ComposableLambdas.rememberLambda(-1839463368, new TitleScreen(onBack, 0, (byte) 0), composer), null, pendingDispatch,
                    ComposableLambdas.rememberLambda(1570757742, new ContentScreen(nowMillis, kitDimens, state, viewModel, opened), composer), s0.r_2.of(composer), (i2 & 7168) | 24624, 5);
            // The sheet needs both the opened flag and a ReadyState. In every other case an empty
            // replace group is opened instead, so the group end below is always balanced.
            if (((Boolean) opened.getValue()).booleanValue() && (state instanceof ReadyState)) {
                composer.startReplaceGroup(-1200108129);
                ReadyState readyState = (ReadyState) state;
                // The plan reference is rebuilt when the viewModel slot reports changed (32), or
                // when the caller left it unknown (bit 64) and the instance differs.
                boolean h = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changedInstance(viewModel));
                Object objK = composer.rememberedValue();
                if (h || objK == ComposerEmpty.EMPTY) {
                    // Wraps the view model's suspend plan method as a two-argument suspend
                    // function for the sheet.
                    SwitchingLambda planReference = new SwitchingLambda(2, viewModel, BedViewModel.class, "plan", "plan(Lcom/renrenor/familie/feature/bed/Plan;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
                    composer.updateRememberedValue(planReference);
                    objK = planReference;
                }
                SuspendFunction2 planAction = (SuspendFunction2) (SwitchingLambda) objK;
                boolean h2 = composer.changed(opened);
                Object objK2 = composer.rememberedValue();
                if (h2 || objK2 == ComposerEmpty.EMPTY) {
                    // Rebuilt whenever the opened state object changes, so the sheet's action
                    // always works on the current flag.
                    objK2 = new StateLambda(opened, 3);
                    composer.updateRememberedValue(objK2);
                }
                // i2 & 14 forwards only the state slot's change bits to the sheet.
                BedComposablesKt.BedPlanSheet(readyState, planAction, (Action) objK2, (runtime.ComposerImpl) composer, i2 & 14);
            } else {
                composer.startReplaceGroup(-1206838663);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the nowMillis resolved in this pass, so a recomposition
            // from this scope reuses it.
            scope.block = new DelegatingContent(state, viewModel, ya.a_2.of(onBack), pendingDispatch, nowMillis, i);
        }
    }

    public static final BedTarget toBedTarget(BedSideName bedSideName) {
        Intrinsics.checkParameter(bedSideName, "<this>");
        // The mapping depends on the declaration order of BedSideName: ordinal 0 gives LEFT and 1
        // gives RIGHT. Any other ordinal throws NoWhenBranchMatchedException.
        int iOrdinal = bedSideName.ordinal();
        if (iOrdinal == 0) {
            return BedTarget.LEFT;
        }
        if (iOrdinal == 1) {
            return BedTarget.RIGHT;
        }
        throw new NoWhenBranchMatchedException();
    }

    // Next moment the given clock time occurs after now: today if still ahead, otherwise tomorrow.
    public static final ZonedDateTime nextOccurrence(ZonedDateTime now, LocalTime localTime) {
        // A time that falls in a daylight-saving gap is moved forward by ZonedDateTime.of.
        ZonedDateTime today = ZonedDateTime.of(now.toLocalDate(), localTime, now.getZone());
        // isAfter is strict, so a time equal to now rolls over to tomorrow. For example, now 08:00
        // with 08:00 requested gives 08:00 on the next day.
        if (today.isAfter(now)) {
            return today;
        }
        ZonedDateTime zonedDateTimeOf = ZonedDateTime.of(now.toLocalDate().plusDays(1L), localTime, now.getZone());
        Intrinsics.checkString(zonedDateTimeOf, "of(...)");
        return zonedDateTimeOf;
    }

    public static final void PlannedSection(final ReadyState readyState, final BedViewModel2 bedViewModel2, final long j, final Action action, Composer composer, final int i) {
        composer.startRestartGroup(-817248595);
        int i2 = i | (composer.changedInstance(readyState) ? 4 : 2) | (composer.changed(bedViewModel2) ? 32 : 16)
                | (composer.changed(j) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // 1171 is the force bit plus the low bit of each of the four slots. The body is skipped
        // only when all four report unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ColorScheme colors = AppTheme.colors;
            KitDimens shapes = AppTheme.shapes;
            Typography typography = AppTheme.textStyles;
            // The badge carries the test tag "schedules" and the bed_planned title. Its content
            // lambda receives the state, the theme values, the action, j and the view model.
            Components.ToneBadge(TestTagKt.testTag(ModifierCompanion.INSTANCE, "schedules"), null, ComposeHelpers.getStringResource(R.string.bed_planned, composer), null,
                    ComposableLambdas.rememberLambda(1081924129, new BedCardLambda(readyState, typography, colors, shapes, ya.a_2.of(action), j, bedViewModel2), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanRunner(readyState, bedViewModel2, j, action, i);
        }
    }

    public static final void BothSidesSection(BedViewModel2 bedViewModel2, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1700523078);
        int i2 = (composer.changed(bedViewModel2) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            KitDimens shapes = AppTheme.shapes;
            // The test tag "both" is applied on top of the caller's modifier, not on a fresh one.
            Components.ToneBadge(TestTagKt.testTag(modifier, "both"), null, ComposeHelpers.getStringResource(R.string.bed_both_sides, composer), null,
                    ComposableLambdas.rememberLambda(232010322, new ComposeLambda2(2, shapes, bedViewModel2), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(bedViewModel2, modifier, i, 1);
        }
    }

    public static final void SideSection(SideUi bedSide, ReadyState readyState, BedViewModel2 bedViewModel2, Composer composer, int i) {
        composer.startRestartGroup(-1933885157);
        int i2 = i | (composer.changedInstance(bedSide) ? 4 : 2) | (composer.changedInstance(readyState) ? 32 : 16) | (composer.changed(bedViewModel2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ColorScheme colors = AppTheme.colors;
            KitDimens shapes = AppTheme.shapes;
            Typography typography = AppTheme.textStyles;
            String title = BedStatusKt.displayName(bedSide, s0.r_2.of(composer));
            // Keying the saved expanded flag on the side name gives each side its own flag. A
            // different side starts from a newly initialised value.
            Object[] inputs = new Object[1];
            BedSideName sideName = bedSide.side;
            inputs[0] = sideName;
            Object objK = composer.rememberedValue();
            if (objK == ComposerEmpty.EMPTY) {
                objK = new StateInitLambda(13);
                composer.updateRememberedValue(objK);
            }
            ListState expanded = (ListState) RememberSaveable.rememberSaveable(inputs, (Action) objK, composer, 48);
            // Sides without detail are always shown open
            boolean open = bedSide.person == null || ((Boolean) expanded.getValue()).booleanValue();
            // Locale.ROOT keeps the tag the same on every device locale. For example, it avoids
            // the dotless-i lowercasing used in Turkish. A constant named X yields the tag
            // "side:x".
            String lowerName = sideName.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkString(lowerName, "toLowerCase(...)");
            String tag = "side:".concat(lowerName);
            Components.ToneBadge(TestTagKt.testTag(ModifierCompanion.INSTANCE, tag), null, null, null,
                    ComposableLambdas.rememberLambda(340369703, new BedCardContent(readyState, shapes, open, typography, colors, title, bedSide, bedViewModel2, expanded), composer), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls SideSection again with the same side, state, view model and
            // flags.
            scope.block = new SectionRestartLambda(bedSide, readyState, bedViewModel2, i, 3);
        }
    }
}
