package app.update

import kotlinx.coroutines.sync.withLock

/**
 * Under the update manager's lock, looks up the stored download record and, when it still matches
 * [recordId], hands the record's version to the manager for processing.
 */
class VersionCheckJob(
    private val owner: UpdateManager,
    private val recordId: Long,
) {
    suspend operator fun invoke() {
        owner.mutex.withLock {
            val record = owner.readMemory().download ?: return
            // Stops when a newer download has replaced this record or when its version is already
            // active.
            if (record.downloadId != recordId || owner.isVersionActive(record.versionCode)) return
            owner.findVersionInfo(record.versionCode)?.let { owner.processVersion(it, autoCheck = false) }
        }
    }
}
