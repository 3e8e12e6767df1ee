package app.update

/**
 * The update notice's action (retry after a failure, or install a ready update): a forced check,
 * which clears a rejected version and installs a verified download at once.
 */
internal class RetryTask(private val updater: UpdateManager2, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        updater.checkForUpdate(force = true)
    }
}
