package app.session2

import com.renrenor.familie.core.data.session.SignOutReason

/** No session token and the account still exists: the user was signed out, for [reason] when one is known. */
data class SignedOut(@JvmField val reason: SignOutReason?) : SessionInactive
