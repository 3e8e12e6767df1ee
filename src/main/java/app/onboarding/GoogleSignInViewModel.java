/*
 * Backs the sign-in door. It derives the onboarding stage from session state plus the
 * notifications flow. It also combines session state, a pending value and a loading flag into a
 * door UI state. Both results are bound to this view model's own scope.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.mapping.Api;

import kb.b0_2;

import kotlin.jvm.internal.Intrinsics;

import nb.e1_2;
import nb.j0_2;
import nb.o0_2;
import nb.t0_2;
import nb.w0_2;

import permissions.UpgradeScope;

import app.session2.DeviceRepository;
import app.session2.SessionManager;

public final class GoogleSignInViewModel extends ViewModel
{
    public final DeviceRepository session;
    public final Api config;
    public final o0_2 stage;
    public final o0_2 uiState;
    public final e1_2 pendingUser;
    public final e1_2 isLoading;
    public final String authUrl;

    public GoogleSignInViewModel(DeviceRepository session, Api config, UpgradeScope permissionContract)
    {
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        this.config = config;
        this.pendingUser = t0_2.c(null);
        this.isLoading = t0_2.c(Boolean.FALSE);
        // All trailing slashes are trimmed before the path is appended, so a base of "api/" or
        // "api//" still yields "api/auth/google/start".
        this.authUrl = kotlin.text.StringsKt.trimEnd(System.getProperty("familie.api.base"), '/') + "/auth/google/start";
        kotlinx.coroutines.flow.StateFlow sessionState = ((SessionManager) session).getSessionState();
        ItemsFlow askNotifications = (ItemsFlow) config.notificationsFlow;
        StageOfFunction stageOf = StageOfFunction.stageOfRef;

        // StageOfFunction receives each session state together with the value from the
        // notifications flow and picks the stage from them.
        this.stage = t0_2.t(new j0_2(sessionState, askNotifications, stageOf), androidx.lifecycle.t0_2.h(this),
                w0_2.a, OnboardingStage.Night);

        // SessionStateCombiner kind 0 casts pendingUser to DoorMessage, so a non-null value there
        // overrides any message derived from a sign-out reason.
        this.uiState = t0_2.t(t0_2.j(sessionState, this.pendingUser, this.isLoading, new SessionStateCombiner(4, null, 0)),
                androidx.lifecycle.t0_2.h(this), w0_2.a(2), new DoorUiState(false, false, null));

        b0_2.y(androidx.lifecycle.t0_2.h(this), null, null, new ReachLoadLambda(this, null, 0), 3);
    }
}
