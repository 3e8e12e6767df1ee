/*
 * Builds the settings screen state. signingOutFlow starts as false and is joined with the
 * household's currentSession and householdMembers flows through t0_2.j and a SessionStateCombiner.
 * The result becomes uiState over this view model's scope.
 */
package settings;

import androidx.lifecycle.ViewModel;

import app.onboarding.SessionStateCombiner;
import app.session2.DeviceRepository;

import household.HouseholdRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import nb.t0_2;
import nb.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final DeviceRepository session;
    public final StateFlow uiState;

    public final MutableStateFlow signingOutFlow;
    public SettingsViewModel(HouseholdRepository household, DeviceRepository session) {
        super();
        Intrinsics.checkNotNullParameter(household, "household");
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.signingOutFlow = t0_2.c(Boolean.FALSE);

        // The initial SettingsUiState, the last argument, has no current user, an empty member
        // list and signingOut set to false.
        this.uiState = t0_2.t(
                t0_2.j(household.currentSession, household.householdMembers, signingOutFlow,
                        new SessionStateCombiner(4, null, 1)),
                androidx.lifecycle.t0_2.h(this),
                w0_2.a(2), new SettingsUiState(null, EmptyList.INSTANCE, false));
    }
}
