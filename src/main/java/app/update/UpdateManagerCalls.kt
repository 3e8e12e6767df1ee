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
