/*
 * Builds the profile save state for the members screen. A ClientSettings is created over this view
 * model's scope, the household's currentSession tagged 6, and a ReachSaveLambda over the device
 * repository. Its flow becomes membersState.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.onboarding.ReachSaveLambda;
import app.profile.ProfileSaveState;
import app.session2.DeviceRepository;
import app.update.TaggedFlow;

import common.ClientSettings;

import household.HouseholdRepository;

import kotlinx.coroutines.flow.StateFlow;
import nb.i0_2;
import nb.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MembersViewModel extends ViewModel {
    public final ClientSettings householdFlow;
    public final StateFlow membersState;

    public MembersViewModel(HouseholdRepository household, DeviceRepository session) {
        super();
        Intrinsics.checkNotNullParameter(household, "household");
        Intrinsics.checkNotNullParameter(session, "session");
        this.householdFlow = new ClientSettings(t0_2.h(this),
                new TaggedFlow(household.currentSession, 6), new ReachSaveLambda(session, null,1));

        // householdFlow.flow is cast to i0_2, and a new ProfileSaveState is the last argument.
        this.membersState = nb.t0_2.t((i0_2) householdFlow.flow, t0_2.h(this),
                w0_2.a(2), new ProfileSaveState());

    }
}
