/*
 * Holds five captured arguments, a flags word and a variant. When invoked with a Composer and an
 * Integer, it runs one of six composable calls chosen by variant, casting primary and first
 * through fourth to that call's types. Flags reach the callee through ComposerUtils.updateFlags.
 * Every path ends with Unit.INSTANCE, either directly or after breaking out of the switch.
 */
package app.compose;

import app.tasks.ClickBlock;
import app.tasks.FrameSet;
import app.tasks.TaskAnimations;
import app.tasks.PlaybackOptions;

import app.dispatch.Theme;
import app.dispatch.ThemeColors;
import app.dispatch.ThemeShapes;
import app.dispatch.ThemeTypography;
import app.dispatch.ThemeExtras;

import app.animation.TransitionState;
import app.animation.Transitions;

import app.profile.ProfileComposables;

import ui.placement.BedUiState;
import ui.placement.Column;
import ui.placement.HorizontalAlignment;
import ui.placement.VerticalArrangement;

import settings.SettingsUiState;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class ParamComposableLambda implements fn.SuspendFunction2 {
    // Selects which composable call invoke() performs.
    public final int variant;
    /**
     * Captured values whose types depend on variant; a value in the wrong slot surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object primary;
    public final int flags;

    /**
     * Takes the four ordinary values first and the ComposeDestination last, storing the
     * destination in primary; gravity becomes flags and i becomes the variant. Because its fifth
     * parameter is a ComposeDestination, Java prefers this overload over the all-Object one
     * whenever that argument has that static type. The same call shape then stores every value one
     * slot over from where the other overload would.
     */
    public ParamComposableLambda(Object layoutStyle, Object padding, Object phase, Object timAmpl, ComposeDestination constraints, int gravity, int i) {
        this.variant = i;
        this.first = layoutStyle;
        this.second = padding;
        this.third = phase;
        this.fourth = timAmpl;
        this.primary = constraints;
        this.flags = gravity;
    }

    /**
     * Takes primary as its leading argument, followed by first to fourth. It is selected only when
     * the fifth argument is not statically a ComposeDestination.
     */
    public ParamComposableLambda(Object primary, Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }


    /**
     * o must be a Composer and o1 an Integer, whose value is not read; variants other than 0 to 4
     * take the default Column.layout branch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            // Forwards four values to a four-argument destination. Here bit 0 is set after
            // updateFlags, so flags 4 gives updateFlags(4) | 1 where the other cases would compute
            // updateFlags(5).
            case 0:
                ComposeDestination destination = (ComposeDestination) this.primary;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                destination.callWithFour(this.first, this.second, this.third, this.fourth,
                        composer, ComposerUtils.updateFlags(this.flags) | 1);
                break;
            case 1:
                SettingsUiState settingsState = (SettingsUiState) this.primary;
                fn.Action onFirst = (fn.Action) this.first;
                fn.Action onSecond = (fn.Action) this.second;
                fn.Action onThird = (fn.Action) this.third;
                fn.Function1 recommendations = (fn.Function1) this.fourth;
                Composer composer_0 = (Composer) o;
                ((Integer) o1).getClass();
                ProfileComposables.ProfileContent(settingsState,
                        onFirst, onSecond, onThird, recommendations, composer_0, ComposerUtils.updateFlags(this.flags | 1));
                break;
            // start and end must be boxed Float values; any other Number type fails the cast.
            case 2:
                ClickBlock clickBlock = (ClickBlock) this.primary;
                FrameSet frames = (FrameSet) this.first;
                Float start = (Float) this.second;
                Float end = (Float) this.third;
                PlaybackOptions options = (PlaybackOptions) this.fourth;
                Composer composer_1 = (Composer) o;
                ((Integer) o1).getClass();
                TaskAnimations.animate(clickBlock,
                        frames, start, end, options, composer_1, ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ThemeColors colors = (ThemeColors) this.first;
                ThemeShapes shapes = (ThemeShapes) this.second;
                ThemeTypography typography = (ThemeTypography) this.third;
                ThemeExtras extras = (ThemeExtras) this.fourth;
                ComposeDestination themeContent = (ComposeDestination) this.primary;
                Composer composer_2 = (Composer) o;
                ((Integer) o1).getClass();
                Theme.apply(colors,
                        shapes, typography, extras, themeContent, composer_2, ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                String title = (String) this.primary;
                TransitionState expanded = (TransitionState) this.first;
                ui.Modifier2 icon = (ui.Modifier2) this.second;
                fn.Function3 content = (fn.Function3) this.third;
                fn.Action onToggle = (fn.Action) this.fourth;
                Composer composer_3 = (Composer) o;
                ((Integer) o1).getClass();
                Transitions.labeledSection(title, expanded, icon,
                        content, onToggle, composer_3, ComposerUtils.updateFlags(this.flags | 1));
                break;
            default:
                ui.Modifier2 modifier = (ui.Modifier2) this.first;
                VerticalArrangement arrangement = (VerticalArrangement) this.second;
                HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                BedUiState componentString = (BedUiState) this.fourth;
                ComposeDestination layout = (ComposeDestination) this.primary;
                Composer composer_4 = (Composer) o;
                ((Integer) o1).getClass();
                Column.layout(modifier, arrangement, alignment, componentString, layout,
                        composer_4, ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
