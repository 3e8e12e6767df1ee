/*
 * Two Function2 bodies for MainActivity, chosen by kind. Kind 0 wraps a kind-1 instance over the
 * same activity and items and hands it to ThemeLocals.showIfMotionEnabled. Kind 1 reads the
 * sign-in stage and the route state from the activity's two view models. It passes them, with
 * items and the activity, through a ComposableLambdaAdapter to ContentLayout.drawEmptyState. Both
 * kinds return Unit.
 */
package app.injection;

import com.renrenor.familie.MainActivity;

import java.util.List;

import app.ui.kit.ContentLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.onboarding.GoogleSignInViewModel;
import app.profile.ComposableLambdaAdapter;
import app.ui.theme.ThemeLocals;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final List items;

    public ScreenContent(MainActivity activity, List items, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                int flags = (Integer) changed;
                MainActivity activity = this.activity;
                List items = this.items;
                // The check receives the low bit of flags and whether the two low bits differ from
                // 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When the
                // check returns false, only Q() runs.
                if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                    ThemeLocals.showIfMotionEnabled(a1.i_2.e(1053135113, new ScreenContent(activity, items, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composerImpl = (s0.r_2) composer;
                int flags = (Integer) changed;
                MainActivity activity = this.activity;
                List items = this.items;
                if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
                    // Both view models are read through the activity's getValue() holders, and
                    // their stage and publicState are each passed with the composer to u5.q_2.q.
                    GoogleSignInViewModel googleSignInViewModel = (GoogleSignInViewModel) activity.authViewModel.getValue();
                    s0.x0_2 stage = u5.q_2.q(googleSignInViewModel.stage, composerImpl);
                    StateViewModel routeViewModel = (StateViewModel) activity.routeViewModel.getValue();
                    s0.x0_2 route = u5.q_2.q(routeViewModel.publicState, composerImpl);
                    ContentLayout.drawEmptyState(null, a1.i_2.e(-1796833177, new ComposableLambdaAdapter(stage, items, activity, route), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
