package app.session2

/** A [SessionState] with a signed-in session. */
interface SessionActive : SessionState
