package app.alarm

import app.onboarding.GoogleSignInViewModel
import app.network.safeApiCall
import app.serializers.Result
import app.session2.AccountSyncTask
import app.session2.DeviceRepository
import app.session2.SessionManager
import com.renrenor.familie.core.network.dto.SessionResponse

// SuspendStep kind 1 (the Google sign-in callback of MainActivity) under the names its body uses.

/** The busy flag of the sign-in screen. */
internal val GoogleSignInViewModel.loading get() = isLoading

/** The door message of a failed sign-in (null: none). */
internal val GoogleSignInViewModel.error get() = pendingUser

/** The session the code is redeemed through. */
internal val GoogleSignInViewModel.repository: DeviceRepository get() = session

/** Redeems the code of the sign-in callback: exchanges it for a session bound to this device (AccountSyncTask mode 1). */
internal suspend fun DeviceRepository.redeemInviteCode(code: String): Result<Unit> {
    val manager = this as SessionManager
    val response = safeApiCall { AccountSyncTask(manager, code)() as SessionResponse }
    if (response is Result.Success) manager.handleSessionResponse(response.value)
    return if (response is Result.Failure) response else Result.Success(Unit)
}
