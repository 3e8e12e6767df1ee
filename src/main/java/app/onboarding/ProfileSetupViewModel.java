/*
 * Exposes profile-setup state. Session state is wrapped in a TaggedFlow and passed, with a save
 * lambda on the session, into ClientSettings in this view model's scope. The settings' flow then
 * becomes uiState, with a new ProfileSaveState supplied alongside.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import common.ClientSettings;

import app.update.TaggedFlow;

import kotlin.jvm.internal.Intrinsics;

import nb.i0_2;
import nb.o0_2;
import nb.w0_2;

import app.profile.ProfileSaveState;

import app.session2.DeviceRepository;
import app.session2.SessionManager;

public final class ProfileSetupViewModel extends ViewModel
{
    public final ClientSettings clientSettings;
    public final o0_2 uiState;

    public ProfileSetupViewModel(DeviceRepository session)
    {
        Intrinsics.checkNotNullParameter(session, "session");
        v4.a_2 viewModelScope = t0_2.h(this);
        kotlinx.coroutines.flow.StateFlow sessionState = ((SessionManager) session).getSessionState();
        TaggedFlow taggedFlow = new TaggedFlow(nb.Flow.of(sessionState), 4);
        ReachSaveLambda reachSaveLambda = new ReachSaveLambda(session, null, 0);
        this.clientSettings = new ClientSettings(viewModelScope, taggedFlow, reachSaveLambda);
        // ClientSettings.flow is cast to i0_2, so it must hold that type or construction throws.
        this.uiState = nb.t0_2.t((i0_2) this.clientSettings.flow, t0_2.h(this), w0_2.a(2),
                new ProfileSaveState());
    }
}
