package app.alarm

import app.onboarding.GoogleSignInViewModel
import app.session2.DeviceRepository

// SuspendStep kind 1 (the Google sign-in callback of MainActivity) under the names its body uses.

/** The busy flag of the sign-in screen. */
internal val GoogleSignInViewModel.loading get() = isLoading

/** The door message of a failed sign-in (null: none). */
internal val GoogleSignInViewModel.error get() = pendingUser

/** The session the code is redeemed through. */
internal val GoogleSignInViewModel.repository: DeviceRepository get() = session

/** Redeems the code of the sign-in callback: signs in with it. */
internal suspend fun DeviceRepository.redeemInviteCode(code: String) = signIn(code)
