package app.onboarding

import android.content.Context
import app.mapping.Api
import app.session2.DeviceRepository
import app.session2.SessionActive
import app.session2.SessionInactive
import app.session2.SessionState

// The sign-in view model under the names ReachLoadLambda.kt uses: OnboardingViewModel is
// GoogleSignInViewModel (MainActivity's authViewModel, one class).

typealias OnboardingViewModel = GoogleSignInViewModel

/** A new session state: any state other than active or inactive clears the door message. */
internal fun GoogleSignInViewModel.onSessionState(state: SessionState) {
    if (state !is SessionActive && state !is SessionInactive) pendingUser.i(null)
}

/** The busy flag of the sign-in screen. */
internal val GoogleSignInViewModel.isRefreshing get() = isLoading

/** The sign-in screen's settings (kind 0 of Api, over the application context). */
internal val GoogleSignInViewModel.settings get() = config

/** The context the settings were built over. */
internal val Api.context get() = arguments as Context

/** The "onboarding" preferences store. */
internal val Context.dataStore get() = OnboardingKt.onboardingDataStore.a(this, OnboardingKt.`$$delegatedProperties`[0])

/** Refreshes the session (the session's refreshSession). */
internal suspend fun DeviceRepository.refresh() = refreshSession()
