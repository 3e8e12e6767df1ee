package app.session2

/** The stored session is still being read (or a legacy one upgraded). */
object Loading : SessionState

/** No session and no sign-out to tell about. */
object Unauthenticated : SessionInactive

/** The account of this device was removed. */
object Removed : SessionInactive
