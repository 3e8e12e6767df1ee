package app.session2

/**
 * Holds data of the signed-in account in memory or on disk, and forgets it on sign-out.
 */
interface Clearable {
    suspend fun clearMemory()
}
