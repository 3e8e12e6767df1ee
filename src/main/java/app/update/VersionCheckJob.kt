package app.update

import kotlinx.coroutines.sync.withLock

/**
 * Under the update manager's lock, looks up the stored download record and, when it still matches
 * [recordId], hands the record's version to the manager for processing.
 */
internal class VersionCheckJob(
    private val owner: UpdateManager2,
    private val recordId: Long,
) : suspend () -> Unit {
    /** The form DownloadCompleteReceiver builds it in, with the unused completion argument last. */
    constructor(owner: UpdateManager2, recordId: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, recordId)

    override suspend operator fun invoke() {
        owner.mutex.withLock {
            val record = owner.readMemory().download ?: return
            // Stops when a newer download has replaced this record or when its version is already
            // active.
            if (record.downloadId != recordId || owner.isVersionActive(record.versionCode)) return
            owner.findVersionInfo(record.versionCode)?.let { owner.processVersion(it, forceCheck = false) }
        }
    }
}
