package app.session2

/** A [SessionState] with no session, and none being set up. */
interface SessionInactive : SessionState
