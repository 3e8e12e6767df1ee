/*
 * Bundles up to three captured arguments and a flags word so that one composable call can be
 * deferred and run later with a Composer. invoke receives the Composer and an Integer, switches on
 * variant, casts first, second and third to the types that case needs, and forwards them with
 * change bits derived through ComposerUtils.updateFlags; every case returns Unit.INSTANCE.
 * Constructors decide which value lands in which slot, and several fix the variant themselves. The
 * slot layout a constructor writes must therefore match the one its variant's case reads.
 */
package app.compose;

import androidx.lifecycle.w_2;

import app.glance.ArrayContent;
import app.bed.BedComposablesKt;
import app.bed.ReadyState;
import app.bed.BedViewModel2;
import app.dispatch.PendingState;
import app.dispatch.WidgetState;
import app.dispatch.PendingItem;
import app.dispatch.PendingComposables;
import app.session.SessionComposables;
import app.ui.kit.ColorRole;
import app.ui.kit.Components;
import app.ui.state.LifecycleOwnerImpl;
import app.ui.state.LifecycleOwnerDelegate;
import app.jobs.ItemComposables;
import app.jobs.KitItemParams;
import app.mapping.ComposeHelpers;
import app.widget.TextFit;
import app.widget.WidgetComposablesKt;
import app.progress.ProgressIndicator;
import app.saveable.StateHolder;
import app.saveable.StateHolderImpl;
import app.palette.Palette;
import app.vector.VectorImage;
import app.layout.IconControls;
import app.layout.SharedLambdas;
import app.scroll.ScrollState;
import app.sizing.SizeSpec;
import app.animation.TransitionState;
import app.animation.Transitions;
import app.lazy.LazyItemContent;
import runtime.CardBlock;
import runtime.ListState;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ComposableLambda implements fn.SuspendFunction2 {
    // Selects which composable call invoke() performs.
    public final int variant;
    /**
     * These captured arguments have no fixed meaning: each case of invoke casts them to its own
     * types. A value stored in the wrong slot for its variant fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Change bits forwarded to the target call. In most cases bit 0 is set before the value goes
     * through updateFlags, while variants 7, 10 and 17 pass it unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Stores the state holder in second and the key in first, the slots case 1 reads. When the
     * first argument is statically a StateHolderImpl and the third a ComposeDestination, Java
     * picks this overload over the (Object, Object, ComposeDestination, ...) one, so the first two
     * values end up swapped relative to that overload.
     */
    public ComposableLambda(StateHolderImpl stateHolder, Object key, ComposeDestination content, int flags, int variant) {
        this.variant = variant;
        this.second = stateHolder;
        this.first = key;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Fixes variant 10 and stores the modifier in third, the state in first and the callback in
     * second, which is the layout case 10 reads.
     */
    public ComposableLambda(ui.Modifier2 modifier, TransitionState state, fn.Function1 onVisibilityChanged, int changed, int flags) {
        this.variant = 10;
        this.third = modifier;
        this.first = state;
        this.second = onVisibilityChanged;
        this.flags = flags;
    }

    /**
     * Fixes variant 5 and keeps color, layout and hostDestination in first, second and third for
     * ProgressIndicator.cardContent.
     */
    public ComposableLambda(ui.Modifier2 color, CardBlock layout, ComposeDestination hostDestination, int flags) {
        this.variant = 5;
        ComposeDestination defaultContent = SharedLambdas.defaultContent;
        this.first = color;
        this.second = layout;
        this.third = hostDestination;
        this.flags = flags;
    }

    /**
     * Arguments given in the order first, second, content map to the slots of the same names. This
     * overload is more specific than the all-Object one below, so any call whose third argument is
     * statically a ComposeDestination lands here.
     */
    public ComposableLambda(Object first, Object second, ComposeDestination content, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Takes its arguments in the order third, first, second, so the leading argument goes to
     * third, the slot that cases such as 2, 3, 4 and 13 to 16 read their main object from. It
     * loses overload resolution to any more specific five-argument constructor here, for example
     * when the third argument is statically a ComposeDestination.
     */
    public ComposableLambda(Object third, Object first, Object second, int flags, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes variant 7; the last int becomes flags, which case 7 passes unchanged to WidgetBox.
     */
    public ComposableLambda(TextFit layoutStyle, SizeSpec size, ComposeDestination hostDestination, int changed, int flags) {
        this.variant = 7;
        this.first = layoutStyle;
        this.second = size;
        this.third = hostDestination;
        this.flags = flags;
    }

    /**
     * Fixes variant 12 for SessionComposables.sessionContent, with state, list state and content
     * in first, second and third.
     */
    public ComposableLambda(WidgetState state, ListState listState, ComposeDestination content, int flags) {
        this.variant = 12;
        this.first = state;
        this.second = listState;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Fixes variant 17; the third argument becomes flags, which case 17 passes to itemHost between
     * the decorated and decorator values.
     */
    public ComposableLambda(LazyItemContent wrappedComposable, Object decoratedComposable, int flags, Object composableDecorator, int changed) {
        this.variant = 17;
        this.third = wrappedComposable;
        this.first = decoratedComposable;
        this.flags = flags;
        this.second = composableDecorator;
    }


    /**
     * o must be a Composer and o1 an Integer. The Integer is cast, which throws if it is anything
     * else, but its value does not steer any case. Every variant outside 0 to 17 falls to the
     * default KitItemParams branch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            // Generic two-argument forwarding. Unlike the other cases, flags goes through
            // updateFlags first and bit 0 is set on the result, so flags 6 becomes updateFlags(6)
            // | 1 here versus updateFlags(7) elsewhere.
            case 0:
                ComposeDestination content = (ComposeDestination) this.third;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                content.callWithTwo(this.first, this.second, composer,
                        ComposerUtils.updateFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 1:
                StateHolder stateHolder = (StateHolder) this.second;
                ComposeDestination content_0 = (ComposeDestination) this.third;
                Composer composer_0 = (Composer) o;
                ((Integer) o1).getClass();
                stateHolder.provide(this.first, content_0, composer_0, ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ArrayContent arrayContent = (ArrayContent) this.third;
                Object[] values = (Object[]) this.first;
                fn.Function1 onChange = (fn.Function1) this.second;
                Composer composer_1 = (Composer) o;
                ((Integer) o1).intValue();
                arrayContent.render(values, onChange, composer_1,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            // The composer is also cast to s0.r_2 for BedPlanSheet, so the Composer passed in must
            // be of that type too; case 7 has the same requirement.
            case 3:
                ReadyState sch = (ReadyState) this.third;
                fn.SuspendFunction2 sheetContent = (fn.SuspendFunction2) this.first;
                fn.Action onDismiss = (fn.Action) this.second;
                Composer composer_2 = (Composer) o;
                ((Integer) o1).intValue();
                BedComposablesKt.BedPlanSheet(sch, sheetContent, onDismiss, (s0.r_2) composer_2,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Palette palette = (Palette) this.third;
                VectorImage icon = (VectorImage) this.first;
                fn.Action onClick = (fn.Action) this.second;
                Composer composer_3 = (Composer) o;
                ((Integer) o1).intValue();
                IconControls.iconButton(palette, icon, onClick, composer_3,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ui.Modifier2 color = (ui.Modifier2) this.first;
                CardBlock layout = (CardBlock) this.second;
                ComposeDestination defaultContent = SharedLambdas.defaultContent;
                ComposeDestination composeDestination = (ComposeDestination) this.third;
                Composer composer_4 = (Composer) o;
                ((Integer) o1).getClass();
                ProgressIndicator.cardContent(color, layout, composeDestination, composer_4,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ScrollState scrollState = (ScrollState) this.first;
                ui.ApiFactory alignment = (ui.ApiFactory) this.second;
                ComposeDestination composeDestination_0 = (ComposeDestination) this.third;
                Composer composer_5 = (Composer) o;
                ((Integer) o1).getClass();
                ComposeHelpers.FadingScrollHost(scrollState, alignment, composeDestination_0, composer_5,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            // A fixed 385 goes through updateFlags in place of the stored flags, and flags itself
            // travels as the trailing argument.
            case 7:
                TextFit layoutStyle = (TextFit) this.first;
                SizeSpec size = (SizeSpec) this.second;
                ComposeDestination hostDestination = (ComposeDestination) this.third;
                Composer composer_6 = (Composer) o;
                ((Integer) o1).getClass();
                WidgetComposablesKt.WidgetBox(layoutStyle, size, hostDestination, (s0.r_2) composer_6,
                        ComposerUtils.updateFlags(385), this.flags);
                return Unit.INSTANCE;
            case 8:
                PendingState pendingState = (PendingState) this.first;
                ui.Modifier2 modifier = (ui.Modifier2) this.second;
                ComposeDestination composeDestination_1 = (ComposeDestination) this.third;
                Composer composer_7 = (Composer) o;
                ((Integer) o1).getClass();
                PendingComposables.pendingStateContent(pendingState, modifier, composeDestination_1, composer_7,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                PendingItem pending = (PendingItem) this.first;
                ui.Modifier2 modifier_0 = (ui.Modifier2) this.second;
                ComposeDestination composeDestination_2 = (ComposeDestination) this.third;
                Composer composer_8 = (Composer) o;
                ((Integer) o1).getClass();
                PendingComposables.pendingItemContent(pending, modifier_0, composeDestination_2, composer_8,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reads the modifier from third and the state from first, the slots the variant 10
            // constructor fills. updateFlags gets a fixed 1, and flags follows as a separate
            // argument.
            case 10:
                ui.Modifier2 modifier_1 = (ui.Modifier2) this.third;
                TransitionState content_1 = (TransitionState) this.first;
                fn.Function1 onVisibilityChanged = (fn.Function1) this.second;
                Composer composer_9 = (Composer) o;
                ((Integer) o1).getClass();
                Transitions.visibilityBox(modifier_1, content_1, onVisibilityChanged, composer_9,
                        ComposerUtils.updateFlags(1), this.flags);
                return Unit.INSTANCE;
            case 11:
                TransitionState content_2 = (TransitionState) this.first;
                ui.Modifier2 sheetModifier = (ui.Modifier2) this.second;
                ComposeDestination content_3 = (ComposeDestination) this.third;
                Composer composer_10 = (Composer) o;
                ((Integer) o1).getClass();
                Transitions.animatedContent(content_2, sheetModifier, content_3, composer_10,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                WidgetState state = (WidgetState) this.first;
                ListState listState = (ListState) this.second;
                ComposeDestination composeDestination_3 = (ComposeDestination) this.third;
                Composer composer_11 = (Composer) o;
                ((Integer) o1).getClass();
                SessionComposables.sessionContent(state, listState, composeDestination_3, composer_11,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                w_2 lifecycleOwner = (w_2) this.third;
                LifecycleOwnerImpl ownerImpl = (LifecycleOwnerImpl) this.first;
                fn.Function1 viewModel = (fn.Function1) this.second;
                Composer composer_12 = (Composer) o;
                ((Integer) o1).intValue();
                ProgressIndicator.lifecycleEffect(lifecycleOwner, ownerImpl, viewModel, composer_12,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                BedViewModel2 saveCallback = (BedViewModel2) this.third;
                w_2 owner = (w_2) this.first;
                fn.Function1 onSave = (fn.Function1) this.second;
                Composer composer_13 = (Composer) o;
                ((Integer) o1).getClass();
                ProgressIndicator.viewModelEffect(saveCallback, owner, onSave, composer_13,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                w_2 owner_0 = (w_2) this.third;
                LifecycleOwnerDelegate state_0 = (LifecycleOwnerDelegate) this.first;
                fn.Function1 active = (fn.Function1) this.second;
                Composer composer_14 = (Composer) o;
                ((Integer) o1).intValue();
                ProgressIndicator.stateEffect(owner_0, state_0, active, composer_14,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                String text = (String) this.third;
                ColorRole role = (ColorRole) this.first;
                ui.Modifier2 value = (ui.Modifier2) this.second;
                Composer composer_15 = (Composer) o;
                ((Integer) o1).getClass();
                Components.toneLabel(text, role, value, composer_15,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            // The changed value is always updateFlags(1); the stored flags is passed as an
            // ordinary argument between first and second.
            case 17:
                LazyItemContent content_4 = (LazyItemContent) this.third;
                Composer composer_16 = (Composer) o;
                ((Integer) o1).getClass();
                int changed = ComposerUtils.updateFlags(1);
                ItemComposables.itemHost(content_4, this.first, this.flags,
                        this.second, composer_16, changed);
                return Unit.INSTANCE;
            // Reached for every variant not listed above. second must be a KitItemParams, which
            // renders first with the content held in third.
            default:
                KitItemParams itemParams = (KitItemParams) this.second;
                ComposeDestination composeDestination_4 = (ComposeDestination) this.third;
                Composer composer_17 = (Composer) o;
                ((Integer) o1).getClass();
                itemParams.render(this.first, composeDestination_4, composer_17,
                        ComposerUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
