package app.session2

/**
 * Holds data of the signed-in account in memory or on disk, and forgets it on sign-out: an
 * account-data cleaner (SuspendBlock) whose step is [clearMemory].
 */
interface Clearable : SuspendBlock {
    suspend fun clearMemory()

    override suspend fun invoke() = clearMemory()
}
