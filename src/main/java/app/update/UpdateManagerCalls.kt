package app.update

import android.content.pm.PackageInstaller
import java.io.File

// UpdateManager's download and installer calls under the names UpdateManager2 uses.

/** The status of the download with this id. */
fun UpdateManager.queryDownload(downloadId: Long): DownloadStatus = queryDownloadStatus(downloadId)

/** The system package installer. */
fun UpdateManager.installer(): PackageInstaller = packageInstaller

/** Opens an installer session for the APK and returns its id. */
fun UpdateManager.createSession(apkFile: File): Int = installApk(apkFile)

/** The download status under the name the progress poll uses. */
fun UpdateManager.progress(downloadId: Long): DownloadStatus = queryDownloadStatus(downloadId)

/** Schedules the background install work for a downloaded update (the app is not in front). */
fun UpdateManager.notifyUpdateReady() = scheduleInstall()

/** The scope the updater's jobs run in; polling stops once it is cancelled. */
internal val UpdateManager2.monitor: kotlinx.coroutines.Job get() = scope.coroutineContext[kotlinx.coroutines.Job]!!
