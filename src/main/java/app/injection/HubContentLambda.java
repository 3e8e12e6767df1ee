/*
 * Runs one of four composable bodies chosen by $arity. Each uses three receivers set at
 * construction, whose types differ per selector, and takes a subject, a composer and change flags
 * as invoke arguments. Selector 0 picks onboarding content by stage. Selector 1 lays out a silent
 * bed state with a heading and a retry button, selector 2 delegates to the bed side section, and
 * any other value draws a foldable list header. Every branch guards its work with a call to N,
 * calls Q when that returns false, and returns Unit.
 */
package app.injection;

import app.bed.BedActions;
import app.bed.BedScreenKt;
import app.bed.DalteTra;
import app.bed.BedViewModel;
import app.bed.ReadyState;
import app.bed.SideUi;
import app.bed.SilentState;
import c.e0_2;
import app.lists.FoldController;
import app.lists.ListScreensKt;
import app.lists.ListViewModel;
import app.lists.ReadyScreenState;
import app.loading.Loading;
import app.ui.util.ComposeHelpers;
import app.navigation.DestinationHierarchy;
import app.navigation.StringHashUtilsKt;
import app.onboarding.OnboardingContentKt;
import app.onboarding.OnboardingStage;
import app.onboarding.GoogleSignInViewModel;
import app.lists.ScreenActions;
import app.ui.kit.ButtonStyle;
import app.ui.kit.Components;
import app.ui.theme.KitDimens;
import daltetra.SilenceReason;
import com.renrenor.familie.MainActivity;
import com.renrenor.familie.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; $arity selects which one this instance runs.
public final class HubContentLambda implements Function3 {
    public final int $arity;
    /**
     * The receivers are untyped and each case casts them. For example, selector 0 expects a List,
     * a MainActivity and an s0.l2_2, so wrong objects for the selector fail with
     * ClassCastException.
     */
    public final Object receiver;
    public final Object receiver2;
    public final Object receiver3;

    public HubContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$arity = i;
        this.receiver = obj;
        this.receiver2 = obj2;
        this.receiver3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                List list = (List) this.receiver;
                MainActivity activity = (MainActivity) this.receiver2;
                s0.l2_2 routeState = (s0.l2_2) this.receiver3;
                OnboardingStage onboardingStage = (OnboardingStage) obj;
                s0.r_2 $composer = (s0.r_2) obj2;
                int $changed = (Integer) obj3;
                int i = MainActivity.$stable;
                Intrinsics.checkNotNullParameter(onboardingStage, "stage");
                // When the flag bits with values 2 and 4 are clear, 4 or 2 is ORed in depending on
                // d(ordinal). For example, flags 0 with d returning true become 4.
                if (($changed & 6) == 0) {
                    $changed |= $composer.d(onboardingStage.ordinal()) ? 4 : 2;
                }
                // The second argument to N is false only when the bits with values 1, 2 and 16
                // equal 18 exactly. Flags 18 give false, while flags 20 mask to 16 and give true.
                if ($composer.N($changed & 1, ($changed & 19) != 18)) {
                    // Branches on the stage's enum position, not its name. Position 0 shows a
                    // centered progress indicator, 5 shows the destination host, and every other
                    // position shows the stage content. Reordering OnboardingStage changes which
                    // branch runs.
                    switch (onboardingStage.ordinal()) {
                        case 0:
                            $composer.X(368569254);
                            Loading.CenteredProgressIndicator(null, $composer, 0);
                            $composer.p(false);
                            break;
                        case 5: {
                            $composer.X(368570992);
                            Object routeValue = routeState.getValue();
                            // The route view model comes from the activity's lazy. Its opened
                            // method is bound by name into an e0_2 adapter, which Host receives as
                            // its Function0.
                            StateViewModel stateViewModel = (StateViewModel) activity.routeViewModel.getValue();
                            boolean changed = $composer.h(stateViewModel);
                            Object remembered = $composer.K();
                            // The adapter is rebuilt and handed to i0 only when h(stateViewModel)
                            // returns true or K() returns s0.n_2.a. Otherwise the object from K()
                            // is reused.
                            if (changed || remembered == s0.n_2.a) {
                                e0_2 functionReferenceAdapter = new e0_2(0, stateViewModel, StateViewModel.class, "opened", "opened()V", 0, 0, 4);
                                $composer.i0(functionReferenceAdapter);
                                remembered = functionReferenceAdapter;
                            }
                            DestinationHierarchy.Host(list, routeValue, (Function0) remembered, $composer, 0);
                            $composer.p(false);
                            break;
                        }
                        default:
                            $composer.X(368573817);
                            // The flags passed on are the incoming flags shifted left by 3, masked
                            // with 0x70, with 8 added. For example, incoming 4 becomes 32 | 8 =
                            // 40.
                            OnboardingContentKt.StageContent((GoogleSignInViewModel) activity.authViewModel.getValue(), onboardingStage, $composer, $changed << 3 & 0x70 | 8);
                            $composer.p(false);
                            break;
                    }
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KitDimens spacing = (KitDimens) this.receiver;
                DalteTra state = (DalteTra) this.receiver2;
                BedViewModel vm = (BedViewModel) this.receiver3;
                x.d_2 item = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int $dirty = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Here the mask is 17 and the test value 16. Flags 16 make the second argument to
                // N false, and flags 17 make it true.
                if (composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    e1.f_2 horizontalAlignment = e1.c_2.p;
                    v.g0_2 arrangement = v.h_2.a;
                    spacing.getClass();
                    // Children are spaced by KitDimens.itemSpacing and aligned by e1.c_2.p. The
                    // spacing receiver is only dereferenced through getClass, which throws if it
                    // is null.
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.g(KitDimens.itemSpacing), horizontalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    s0.k1_2 localMap = composer.l();
                    e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
                    c2.k_2.a.getClass();
                    c2.i_2 nodeFactory = c2.j.b;
                    // Emit the layout node, creating it when inserting and reusing it otherwise.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s0.b_2.x(measurePolicy, composer, c2.j.f);
                    s0.b_2.x(localMap, composer, c2.j.e);
                    c2.h_2 keyHashSetter = c2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        StringHashUtilsKt.emitStateAndBlock(hash, composer, hash, keyHashSetter);
                    }
                    s0.b_2.x(modifier, composer, c2.j.d);
                    // The state is cast to SilentState, so this selector needs a silent bed state.
                    // Any other DalteTra subtype throws ClassCastException.
                    SilenceReason silence = ((SilentState) state).silence;
                    Intrinsics.checkNotNullParameter(silence, "silence");
                    // An Offline silence reason selects the offline title and every other reason
                    // selects the unreachable title. Both share the same body text.
                    Components.heading(ComposeHelpers.getStringResource(silence == SilenceReason.Offline ? R.string.bed_silent_offline : R.string.bed_silent_unreachable, composer), ComposeHelpers.getStringResource(R.string.bed_silent_body, composer), null, null, composer, 0);
                    String retryLabel = ComposeHelpers.getStringResource(R.string.bed_retry, composer);
                    boolean changed = composer.h(vm);
                    Object remembered = composer.K();
                    if (changed || remembered == s0.n_2.a) {
                        // The retry button calls refresh on the bed view model through an adapter
                        // declared against BedActions. The adapter is rebuilt only when h(vm)
                        // returns true or K() returns s0.n_2.a.
                        e0_2 functionReferenceAdapter = new e0_2(0, vm, BedActions.class, "refresh", "refresh()V", 0, 0, 6);
                        composer.i0(functionReferenceAdapter);
                        remembered = functionReferenceAdapter;
                    }
                    Components.ActionButton(retryLabel, (Function0) remembered, null, ButtonStyle.Ghost, null, false, false, false, composer, 3072, 244);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SideUi side = (SideUi) this.receiver;
                DalteTra state2 = (DalteTra) this.receiver2;
                BedViewModel vm2 = (BedViewModel) this.receiver3;
                x.d_2 item2 = (x.d_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.N($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // The state is cast to ReadyState and the view model to BedViewModel2, so this
                    // selector needs a ready bed state. Which side to show comes from receiver.
                    BedScreenKt.SideSection(side, (ReadyState) state2, (app.bed.BedViewModel2) vm2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenActions header = (ScreenActions) this.receiver;
                ReadyScreenState ready = (ReadyScreenState) this.receiver2;
                ListViewModel vm3 = (ListViewModel) this.receiver3;
                x.d_2 item3 = (x.d_2) obj;
                s0.r_2 $composer2 = (s0.r_2) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // When the flag bits with values 2 and 4 are clear, 4 or 2 is ORed in depending on
                // f(item3). For example, flags 0 with f returning true become 4.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.f(item3) ? 4 : 2;
                }
                if ($composer2.N($changed2 & 1, ($changed2 & 19) != 18)) {
                    // The title carries the number of done items, e.g. three done entries format
                    // foldRes with 3.
                    String label = ComposeHelpers.getFormattedString(header.foldRes, new Object[]{Integer.valueOf(ready.done.size())}, $composer2);
                    // The open flag is read from the ready state, so the header follows the list
                    // model. Toggling goes through toggleFold on the view model, bound against
                    // FoldController.
                    boolean foldOpen = ready.foldOpen;
                    boolean changed = $composer2.h(vm3);
                    Object remembered = $composer2.K();
                    if (changed || remembered == s0.n_2.a) {
                        e0_2 functionReferenceAdapter2 = new e0_2(0, vm3, FoldController.class, "toggleFold", "toggleFold()V", 0, 0, 16);
                        $composer2.i0(functionReferenceAdapter2);
                        remembered = functionReferenceAdapter2;
                    }
                    Function0 onToggle = (Function0) remembered;
                    ListScreensKt.FoldableHeader(0, x.d_2.a(item3), label, $composer2, onToggle, foldOpen);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
