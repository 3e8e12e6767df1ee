package update

import app.update.SelfUpdateJob
import app.update.UpdateCallback
import app.update.UpdateManager2

/**
 * The self-updater's reactions to the process coming and going, chosen by [kind]. Both launch on
 * the updater's own scope and return at once.
 */
internal class UpdateTask(private val updater: UpdateManager2, private val kind: Int) : UpdateCallback, () -> Unit {
    override fun run() {
        when (kind) {
            // Back in the app: drop the background install work and its notification, offer a
            // pending install, check for a newer version and refresh a running download.
            0 -> updater.launchJob { SelfUpdateJob(0, updater)() }
            // Leaving the app: install a downloaded update while nobody is looking at it.
            else -> updater.launchJob { updater.scheduledInstall() }
        }
    }

    override fun invoke() = run()
}
