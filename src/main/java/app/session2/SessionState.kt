package app.session2

/**
 * The session as the screens see it: Loading, Unauthenticated, SignedOutWithReason, NeedsProfile,
 * SignedIn or AccountRemoved.
 */
interface SessionState
