package app.notify

/**
 * What a repository tells the signed-in session through; the component hands out its auth source
 * for it (see app.auth.AuthRepository).
 */
interface Notifier
