package app.update

import com.renrenor.familie.core.update.DownloadRecord
import com.renrenor.familie.core.update.UpdaterMemory
import com.renrenor.familie.core.update.VersionInfo

/** The version code the user was last notified about (the record's third field). */
val UpdaterMemory.notifiedVersionCode: Int? get() = declinedVersion

/** A copy with the given fields replaced. */
fun UpdaterMemory.copy(
    download: DownloadRecord? = this.download,
    rejectedVersion: VersionInfo? = this.rejectedVersion,
    declinedVersion: Int? = this.declinedVersion,
): UpdaterMemory = UpdaterMemory(download, rejectedVersion, declinedVersion)
