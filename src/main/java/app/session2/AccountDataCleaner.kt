package app.session2

/**
 * Forgets, on sign-out, what the signed-out account left in memory or on disk (SessionManager
 * runs every one after clearing the session record).
 */
interface AccountDataCleaner {
    suspend operator fun invoke()
}
