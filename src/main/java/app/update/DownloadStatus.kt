package app.update

import java.io.File

/** What the system DownloadManager says about the update's download. */
sealed interface DownloadStatus

/** The download is unknown to DownloadManager (removed, or its file is gone). */
object DownloadMissing : DownloadStatus

/** The download finished; [file] is the downloaded APK. */
class DownloadComplete(val file: File) : DownloadStatus

/** The download failed for DownloadManager's [reason] code. */
class DownloadFailed(val reason: Int) : DownloadStatus

/** Still running: [downloaded] of [total] bytes (total is -1 while unknown). */
class DownloadProgress(val downloaded: Long, val total: Long) : DownloadStatus

/** [DownloadProgress] under the name UpdateManager2 uses. */
typealias DownloadRunning = DownloadProgress
