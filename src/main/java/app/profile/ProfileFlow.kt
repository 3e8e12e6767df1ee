package app.profile

/** A flow of screen items that [collect] follows until its scope ends. */
interface ProfileFlow {
    suspend fun collect()
}
