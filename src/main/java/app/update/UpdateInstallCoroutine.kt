package app.update

import app.mapping.InstallPrompt
import kotlinx.coroutines.sync.withLock

/**
 * Applies what the package installer reported for update session [sessionId] (see
 * UpdateStatusReceiver). A report about another session than the running one changes nothing.
 */
internal class UpdateInstallCoroutine(
    private val updater: UpdateManager2,
    private val sessionId: Int,
    private val result: UpdateResult,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val session = updater.installSession
        if (session == null || session.first != sessionId) {
            updater.logInfo("install status $result for session $sessionId ignored")
            return
        }
        val update = session.second
        when (result) {
            // The installer waits for the user: the prompt is kept and shown now, or when the app
            // comes to the foreground.
            is NeedsPersonResult -> {
                val confirmation = result.confirmation
                updater.mutex.withLock {
                    updater.installRequest = InstallPrompt(confirmation.context, confirmation.intent)
                    updater.installShown = false
                }
                updater.showInstallSheet(onlyIfNotShown = true)
            }
            else -> {
                updater.mutex.withLock {
                    updater.installSession = null
                    updater.installRequest = null
                }
                updater.stateFlow.value = when (result) {
                    SuccessResult.INSTANCE -> Idle
                    // Cancelled by the user: the verified file stays ready to install.
                    AbortedResult.INSTANCE -> ReadyToInstall(update)
                    else -> {
                        updater.logInfo("install of ${update.versionCode} failed: $result")
                        UpdateFailed(update)
                    }
                }
            }
        }
    }
}
