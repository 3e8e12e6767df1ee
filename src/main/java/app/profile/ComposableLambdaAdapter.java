/*
 * Holds a kind code and up to four captured values, and its i(p1, p2) method turns them into one
 * of eleven composable calls. Each constructor decides which slot (first, second, third, fourth)
 * gets which value. i then switches on kind, casts the slots back to the types that branch
 * expects, passes p1 as the composer and returns Unit.INSTANCE. The constructor used and the kind
 * it sets must agree with the casts in i; a mismatch throws ClassCastException only when i runs.
 */
package app.profile;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bed.BedComposablesKt;
import app.bed.SideUi;

import app.lists.ListsContent;

import app.navigation.Navigator;
import app.injection.HubContentLambda;

import app.noodknop.NoodknopComposables;

import app.onboarding.Compare;
import app.onboarding.OnboardingStage;

import settings.SettingsViewModel;

import app.ui.family.NoodknopUiState;
import app.ui.kit.Components;
import app.ui.theme.Animations;
import app.mapping.ComposeHelpers;

import app.widget.EmergencyComposables;
import app.widget.ReadyState;

import com.renrenor.familie.MainActivity;

import java.util.List;

import p0.q0_2;
import p0.x1_2;

import s0.l2_2;
import s0.x0_2;

import y.f0_2;

public final class ComposableLambdaAdapter implements ya.e_2 {
    /**
     * Picks the branch of i. Values 0 to 9 have their own case, while 10 (set by the last
     * constructor) and any other value fall to the default branch.
     */
    public final int kind;
    /**
     * The slots are typed as Object, so the only type check on them is the cast inside i.
     */
    public final Object first, second, fourth, third;

    /**
     * Kind 3. onValue goes to fourth and action to third, which is the slot order case 3 reads
     * back.
     */
    public ComposableLambdaAdapter(NoodknopUiState state, ya.e_2 onEvent, ya.c_2 onValue, ya.a_2 action, int flags) {
        kind = 3;
        first = state;
        second = onEvent;
        fourth = onValue;
        third = action;
    }

    /**
     * Kind 1. Case 1 casts both x0_2 arguments to l2_2, so they must also be l2_2 instances or the
     * cast throws.
     */
    public ComposableLambdaAdapter(x0_2 stageState, List list, MainActivity activity, x0_2 state) {
        kind = 1;
        first = stageState;
        second = list;
        third = activity;
        fourth = state;
    }

    /**
     * The caller supplies kind, and the slots are filled in argument order. For example, kind 0
     * needs a ProfileSaveState, a String, a ya.a_2 and an e1.p_2, in that order.
     */
    public ComposableLambdaAdapter(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int flags, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * The caller supplies kind, and action is stored in third and content in second. This is the
     * layout cases 2 and 6 read: a ya.a_2 in third and a ya.e_2 in second.
     */
    public ComposableLambdaAdapter(Object firstValue, ya.a_2 action, ya.e_2 content, Object fourthValue, int flags, int kind) {
        this.kind = kind;
        first = firstValue;
        third = action;
        second = content;
        fourth = fourthValue;
    }

    /**
     * Kind 9. name lands in first and text in second, so case 9 hands MessageRow the text before
     * the name.
     */
    public ComposableLambdaAdapter(String text, e1.p_2 modifier, String name, ya.a_2 onDismiss, int flags) {
        kind = 9;
        second = text;
        fourth = modifier;
        first = name;
        third = onDismiss;
    }

    /**
     * Kind 8. selected lands in first and text in second, and case 8 passes text first, then
     * selected, to heading.
     */
    public ComposableLambdaAdapter(String text, String selected, e1.p_2 modifier, ya.e_2 onSelect, int flags) {
        kind = 8;
        second = text;
        first = selected;
        fourth = modifier;
        third = onSelect;
    }

    /**
     * Kind 10, which is served by the default branch. state goes in first, source in second,
     * onDone in third and modifier in fourth.
     */
    public ComposableLambdaAdapter(ya.a_2 onDone, e1.p_2 modifier, f0_2 state, x.m_2 source, int flags) {
        kind = 10;
        third = onDone;
        fourth = modifier;
        first = state;
        second = source;
    }

    /**
     * Only case 1 reads p2. p1 is always cast to s0.r_2 and passed on, and every branch except
     * case 1 adds a fixed s0.b_2.A(n) value with a constant n.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ProfileSaveState profileSaveState = (ProfileSaveState) first;
                String str = (String) second;
                ya.a_2 action = (ya.a_2) third;
                e1.p_2 modifier = (e1.p_2) fourth;
                s0.r_2 composerIntValue = (s0.r_2) p1;
                Compare.ProfileSaveStatus(profileSaveState, str, action, modifier, composerIntValue, s0.b_2.A(9));
                return Unit.INSTANCE;
            }
            case 1: {
                l2_2 stageState = (l2_2) first;
                List list = (List) second;
                MainActivity activity = (MainActivity) third;
                l2_2 state = (l2_2) fourth;
                s0.r_2 composerIntValue2 = (s0.r_2) p1;
                // p2 must be a non-null Integer here, because unboxing null throws
                // NullPointerException.
                int iIntValue = (Integer) p2;
                // The second argument is false only when the low two bits of p2 equal 2. p2 = 2
                // gives false, while 0, 1 or 3 give true. When N returns false, Q runs instead of
                // the stage body.
                if (composerIntValue2.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    OnboardingStage onboardingStage = (OnboardingStage) stageState.getValue();
                    // The stage is read from stageState on every call. A new HubContentLambda
                    // capturing list, activity and state is built each time this branch runs.
                    Compare.stageBody(onboardingStage, null, Animations.shimmerSpec(3, composerIntValue2), "stage",
                            a1.i_2.e(-1054363908, new HubContentLambda(list, activity, state, 0), composerIntValue2), composerIntValue2, 27648);
                } else {
                    composerIntValue2.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SideUi side = (SideUi) first;
                ya.a_2 onMark = (ya.a_2) third;
                ya.e_2 onResetAll = (ya.e_2) second;
                LayoutWeightElement modifier = (LayoutWeightElement) fourth;
                s0.r_2 composerIntValue3 = (s0.r_2) p1;
                BedComposablesKt.BedHalf(side, onMark, onResetAll, modifier, composerIntValue3, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 3: {
                NoodknopUiState state = (NoodknopUiState) first;
                ya.e_2 onEvent = (ya.e_2) second;
                ya.c_2 onValue = (ya.c_2) fourth;
                ya.a_2 action = (ya.a_2) third;
                s0.r_2 composerIntValue4 = (s0.r_2) p1;
                NoodknopComposables.NoodknopScreen(state, onEvent, onValue, action, composerIntValue4, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 4: {
                List uiState = (List) first;
                ya.c_2 onAdd = (ya.c_2) second;
                ya.c_2 onItemClick = (ya.c_2) third;
                ya.e_2 onMutate = (ya.e_2) fourth;
                s0.r_2 composerIntValue5 = (s0.r_2) p1;
                ListsContent.OverviewList(uiState, onAdd, onItemClick, onMutate, composerIntValue5, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 5: {
                List snapshot = (List) first;
                Navigator familyMatch = (Navigator) second;
                ya.a_2 action = (ya.a_2) third;
                SettingsViewModel settingsViewModel = (SettingsViewModel) fourth;
                s0.r_2 composerIntValue6 = (s0.r_2) p1;
                ComposeHelpers.ProfileRoute(snapshot, familyMatch, action, settingsViewModel, composerIntValue6, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ReadyState eligible = (ReadyState) first;
                ya.a_2 save = (ya.a_2) third;
                ya.e_2 onDraftChanged = (ya.e_2) second;
                ya.a_2 onDismiss = (ya.a_2) fourth;
                s0.r_2 composerIntValue7 = (s0.r_2) p1;
                EmergencyComposables.showEmergencyState(eligible, save, onDraftChanged, onDismiss, null, composerIntValue7, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 7: {
                p0.c_2 scope = (p0.c_2) first;
                q0_2 state = (q0_2) second;
                x1_2 colors = (x1_2) third;
                a1.h_2 content = (a1.h_2) fourth;
                s0.r_2 composerIntValue8 = (s0.r_2) p1;
                p0.p_2.b(scope, state, colors, content, composerIntValue8, s0.b_2.A(3463));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) second;
                String selected = (String) first;
                e1.p_2 modifier = (e1.p_2) fourth;
                ya.e_2 onSelect = (ya.e_2) third;
                s0.r_2 composerIntValue9 = (s0.r_2) p1;
                Components.heading(str, selected, modifier, onSelect, composerIntValue9, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) second;
                e1.p_2 modifier = (e1.p_2) fourth;
                String name = (String) first;
                ya.a_2 onDismiss = (ya.a_2) third;
                s0.r_2 composerIntValue10 = (s0.r_2) p1;
                Components.MessageRow(str, modifier, name, onDismiss, composerIntValue10, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
            // Catches kind 10 and also any kind outside 0 to 9, so a wrong kind from the generic
            // constructors fails here on the first cast that does not fit.
            default: {
                ya.a_2 onDone = (ya.a_2) third;
                e1.p_2 modifier = (e1.p_2) fourth;
                f0_2 state = (f0_2) first;
                x.m_2 source = (x.m_2) second;
                s0.r_2 composerIntValue11 = (s0.r_2) p1;
                y.v_2.a(onDone, modifier, state, source, composerIntValue11, s0.b_2.A(1));
                return Unit.INSTANCE;
            }
        }
    }

}
