/*
 * Runs a loop that holds the owner's mutex on each tick, reads the recorded download and either
 * publishes its percent or hands a finished or missing download back to the owner's version
 * processing. The loop ends once no download is recorded, the state leaves downloading, or the
 * monitor stops.
 */
package app.update

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

// Polls the running download once a second and publishes its progress while the state says downloading.
internal class UpdateProgressJob(private val owner: UpdateManager2) {
    suspend fun run() {
        while (owner.monitor.isActive) {
            delay(1_000)
            val keepGoing = owner.mutex.withLock {
                val state = owner.stateFlow.value as? UpdateDownloading ?: return@withLock false
                step(state)
            }
            if (!keepGoing) return
        }
    }

    private suspend fun step(state: UpdateDownloading): Boolean {
        val memory = owner.readMemory()
        val download = memory.download ?: return false
        when (val progress = owner.downloader.progress(download.downloadId)) {
            is DownloadProgress -> {
                // For example, 512 of 2048 gives 25; a total of 0 publishes null instead of
                // dividing by zero.
                val percent = if (progress.total > 0) {
                    (progress.downloaded * 100 / progress.total).toInt().coerceIn(0, 100)
                } else null
                owner.stateFlow.value = UpdateDownloading(state.target, percent)
            }
            else -> owner.findVersionInfo(download.versionCode)?.let { owner.processVersion(it, forceCheck = false) }
        }
        // Checked after either branch, since processVersion may replace the downloading state.
        return owner.stateFlow.value is UpdateDownloading
    }
}
