/*
 * Runs the app's self-update. checkForUpdate fetches version info under a mutex, throttles
 * unforced checks, and passes a newer version to processVersion, which either starts a
 * DownloadManager download or acts on the remembered one. A finished download goes through
 * verifyAndInstall, which checks size and SHA-256 before opening an install session or marking the
 * update ready. Progress is published as UpdateState values on stateFlow. The download record,
 * rejected version and notified version persist in memoryStore. scheduledInstall and
 * checkForUpdate each run their whole body under the mutex.
 */
package app.update

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.util.Log
import app.mapping.InstallPrompt
import app.mapping.VersionRepository
import com.renrenor.familie.core.update.DownloadRecord
import com.renrenor.familie.core.update.UpdaterMemory
import com.renrenor.familie.core.update.VersionInfo
import f8.ForegroundTracker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.CacheControl
import okhttp3.HttpUrl
import t3.UpdaterStore
import app.update.Checksums

internal class UpdateManager2(
    settings: UpdateSettings,
    val versionRepo: VersionRepository,
    val downloader: UpdateManager,
    val packageInstaller: UpdateManager,
    val memoryStore: UpdaterStore,
    val deviceState: ForegroundTracker,
    @JvmField val installHelper: UpdateManager,
    val stateStore: UpdateManager,
    val scope: CoroutineScope,
    val scopeContext: CoroutineDispatcher
) {
    /**
     * Time of the last check that passed the throttle. It is null until the first one, so the
     * first unforced check always runs.
     */
    var lastCheckMillis: Long? = null
    /**
     * launchInstallIfNeeded starts a new job only when this is null or no longer active, so it
     * never runs two of its own checks at once.
     */
    var updateJob: Job? = null
    var installRequest: InstallPrompt? = null
    /**
     * Set once the sheet was shown for the current request, which lets showInstallSheet(true) skip
     * showing it again.
     */
    var installShown = false
    /**
     * Session id paired with the update it installs; set only after createSession succeeds.
     */
    var installSession: Pair<Int, AvailableUpdate>? = null

    /**
     * The mutex is not reentrant. Code already holding it must not call checkForUpdate or
     * showInstallSheet, or it suspends forever.
     */
    val mutex = Mutex()

    /**
     * Starts at Idle. Writers replace the whole value, and outside readers use stateView.
     */
    val stateFlow = MutableStateFlow<UpdateState>(Idle)
    @JvmField val stateView: StateFlow<UpdateState> = stateFlow.asStateFlow()

    /**
     * Claims the pending request under the lock, so two callers passing true cannot both show it,
     * then starts the activity outside the lock. Returns false when there is no request, when it
     * was already shown and onlyIfNotShown is set, or when starting fails. installShown stays true
     * even if the start throws.
     */
    suspend fun showInstallSheet(onlyIfNotShown: Boolean): Boolean {
        val request = mutex.withLock {
            val request = installRequest ?: return false
            if (onlyIfNotShown && installShown) return false
            installShown = true
            request
        }
        return try {
            // A request whose fields have another type throws ClassCastException here, which the
            // catch turns into false.
            val context = request.context as Context
            context.startActivity(
                Intent(request.intent as Intent)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        } catch (t: Throwable) {
            Log.i("FamilieUpdate", "could not show the install sheet: ${t.message}")
            false
        }
    }

    /**
     * Reruns an unforced check only in the foreground while a download is in progress, so the
     * state is refreshed from DownloadManager. The check itself may still be cut short by the
     * one-minute throttle.
     */
    fun launchInstallIfNeeded() {
        val active = updateJob
        if ((active == null || !active.isActive) &&
            ForegroundTracker.isForeground() &&
            stateFlow.value is Downloading
        ) {
            updateJob = launchJob { checkForUpdate(false) }
        }
    }

    /**
     * Tells checkForUpdate whether this version is already being handled. Verifying and
     * ReadyToInstall count when their update matches. Installing counts only while the installer
     * still owns at least one session. Every other state gives false.
     */
    fun isVersionActive(versionCode: Int): Boolean {
        when (val state = stateFlow.value) {
            is Verifying, is ReadyToInstall -> {
                val update = state.update
                if (update == null || update.versionCode != versionCode) {
                    return false
                }
            }
            else -> {
                if (state !is Installing || state.update.versionCode != versionCode) {
                    return false
                }
                if (packageInstaller.installer().mySessions.isEmpty()) {
                    return false
                }
            }
        }
        return true
    }

    suspend fun processVersion(result: VersionInfo, forceCheck: Boolean) {
        val memory = readMemory()
        // a remembered download only counts when it belongs to this version
        val currentDownload = memory.download?.takeIf { it.versionCode == result.versionCode }

        if (currentDownload != null) {
            when (val progress = downloader.queryDownload(currentDownload.downloadId)) {
                is DownloadRunning -> {
                    val total = progress.total
                    // For example, 3_000_000 of 12_000_000 bytes gives 25. A total of zero or less
                    // gives null, since the size is unknown.
                    val percent = if (total > 0) {
                        (progress.downloaded * 100 / total).toInt().coerceIn(0, 100)
                    } else {
                        null
                    }
                    stateFlow.value = Downloading(AvailableUpdate(result), percent)
                }

                is DownloadComplete -> {
                    verifyAndInstall(result, currentDownload, progress.file, forceCheck)
                }

                is DownloadFailed -> {
                    logInfo("download of ${result.versionCode} failed: reason ${progress.reason}")
                    // Dropping the record means a later forced check downloads from scratch.
                    removeDownload(currentDownload)
                    stateFlow.value = UpdateFailed(AvailableUpdate(result))
                }

                DownloadMissing -> {
                    // The stale record is cleared first; startDownload then writes a new one.
                    memoryStore.update { it.copy(download = null) }
                    startDownload(result)
                }
            }
            return
        }

        startDownload(result)
    }

    /**
     * Installs the remembered download without a network fetch. Version info comes from the HTTP
     * cache only, and it must match the download's version code. Returns true once
     * verifyAndInstall has been called, even if verification or the session then fails.
     */
    suspend fun tryInstallDownloaded(): Boolean {
        val memory = readMemory()
        val currentDownload = memory.download ?: return false
        val install = findVersionInfo(currentDownload.versionCode) ?: return false
        // 359 is the version code of the installed build
        if (install.versionCode <= 359) {
            return false
        }

        val progress = downloader.queryDownload(currentDownload.downloadId) as? DownloadComplete
            ?: return false
        verifyAndInstall(install, currentDownload, progress.file, installNow = true)
        return true
    }

    /**
     * A null size or sha256 skips that check, and any exception while reading the file counts as a
     * mismatch. A mismatch deletes the download and records the version as rejected. Unforced
     * checks then report UpdateFailed for that version without downloading it again, until a
     * forced check clears the rejection.
     */
    suspend fun verifyAndInstall(
        result: VersionInfo,
        download: DownloadRecord,
        file: File,
        installNow: Boolean
    ) {
        stateFlow.value = Verifying(AvailableUpdate(result))
        val sha256 = result.sha256
        val size = result.size
        val ok = try {
            // The length is compared before hashing, so the SHA-256 is computed only for a file of
            // the expected size.
            file.isFile &&
                (size == null || file.length() == size) &&
                (sha256 == null ||
                    Checksums.sha256(file).equals(
                        sha256.trim(),
                        ignoreCase = true
                    ))
        } catch (t: Throwable) {
            false
        }
        if (!ok) {
            logInfo("download of ${result.versionCode} does not match version.json; discarded")
            removeDownload(download)
            memoryStore.update { it.copy(rejectedVersion = result) }
            stateFlow.value = UpdateFailed(AvailableUpdate(result))
            return
        }

        if (installNow) {
            stateFlow.value = Installing(AvailableUpdate(result))
            // The pending prompt is cleared and earlier sessions are abandoned, so only the new
            // session remains.
            installRequest = null
            packageInstaller.abandonSessions()
            try {
                val sessionId = packageInstaller.createSession(file)
                installSession = Pair(sessionId, AvailableUpdate(result))
            } catch (t: Throwable) {
                logInfo("install session failed: ${t.message}")
                stateFlow.value = UpdateFailed(AvailableUpdate(result))
            }
        } else {
            stateFlow.value = ReadyToInstall(AvailableUpdate(result))
            if (!ForegroundTracker.isForeground()) {
                // notifiedVersionCode is only read in this class. The notification is skipped when
                // it already names this version or the app is in the foreground.
                val notified = readMemory().notifiedVersionCode
                if (notified == null || notified != result.versionCode) {
                    installHelper.notifyUpdateReady()
                }
            }
        }
    }

    /**
     * Installs in the background only when the app is not in the foreground, no prompt is pending,
     * and the state is ReadyToInstall or Idle. Cancellation is rethrown so the caller's job stops;
     * other exceptions are logged and swallowed.
     */
    suspend fun scheduledInstall() {
        try {
            mutex.withLock {
                if (ForegroundTracker.isForeground() || installRequest != null ||
                    stateFlow.value !is ReadyToInstall && stateFlow.value !is Idle
                ) {
                    return
                }
                val download = readMemory().download ?: return
                val notified = readMemory().notifiedVersionCode
                if (notified == null || notified != download.versionCode) {
                    // tryInstallDownloaded takes no lock itself, so calling it while holding the
                    // mutex cannot deadlock.
                    tryInstallDownloaded()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logInfo("scheduled install: ${e.javaClass.simpleName}: ${e.message}")
        }
    }

    /**
     * Returns whether a fresh network response was obtained. It also returns true when throttled,
     * and false when neither the network nor the cache gives version info.
     */
    suspend fun checkForUpdate(force: Boolean): Boolean {
        return mutex.withLock {
            val now = System.currentTimeMillis()
            val last = lastCheckMillis
            // unforced checks run at most once a minute
            if (!force && last != null && now - last < 60_000L) {
                return true
            }
            // The time is stored before fetching, so a failed fetch still counts toward the
            // throttle.
            lastCheckMillis = now

            // maxAge(0) makes the cache revalidate with the server. If that yields null, the
            // cached copy is tried instead.
            val fresh = versionRepo.fetch(CacheControl.Builder().maxAge(0, TimeUnit.SECONDS).build())
            val latest = fresh ?: versionRepo.fetch(CacheControl.FORCE_CACHE) ?: return false
            // 359 is the version code of the installed build
            val update = latest.takeIf { it.versionCode > 359 }
            // Passing null when nothing is newer clears every download, update file and install
            // session.
            removeOldFiles(update?.versionCode)

            if (update == null) {
                stateFlow.value = UpToDate
                return fresh != null
            }

            if (force) {
                // A forced check clears the rejection, so a previously rejected version is
                // downloaded again.
                memoryStore.update { it.copy(rejectedVersion = null) }
            } else if (readMemory().rejectedVersion == update) {
                stateFlow.value = UpdateFailed(AvailableUpdate(update))
                return fresh != null
            }

            // A forced check reprocesses even a version that is ReadyToInstall, which checks the
            // file again.
            if (force || !isVersionActive(update.versionCode)) {
                processVersion(update, force)
            }
            fresh != null
        }
    }

    /**
     * Wraps checkForUpdate for background callers, so that only cancellation propagates.
     */
    suspend fun backgroundCheck(): Boolean {
        return try {
            checkForUpdate(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logInfo("background check: ${e.javaClass.simpleName}: ${e.message}")
            false
        }
    }

    /**
     * Keeps only the download and APK for updateCode. For example, with a download for 360 and
     * updateCode 361, the DownloadManager entry is removed, the record is cleared, and every file
     * in updates except apkFileName(361) is deleted.
     */
    suspend fun removeOldFiles(updateCode: Int?) {
        val context = downloader.context

        val memory = readMemory()
        val download = memory.download
        if (download != null && (updateCode == null || updateCode != download.versionCode)) {
            context.getSystemService(DownloadManager::class.java)
                ?.remove(download.downloadId)
        }
        memoryStore.update { current ->
            current.copy(download = current.download?.takeIf { it.versionCode == updateCode })
        }

        val apkName = updateCode?.let { UpdateManager.apkFileName(it) }
        removeFilesExcept(context, apkName)

        if (updateCode == null) {
            packageInstaller.abandonSessions()
        }
    }

    private fun removeFilesExcept(context: Context, keep: String?) {
        // When external storage is unavailable the directory is null and cleanup is skipped.
        // Results of delete are ignored.
        val dir = context.getExternalFilesDir("updates") ?: return
        dir.listFiles()?.filter { it.name != keep }?.forEach { file ->
            file.delete()
        }
    }

    /**
     * url is resolved against the repository's base URL, so both relative and absolute values
     * work. An unresolvable URL or a refused enqueue ends in UpdateFailed without storing a
     * record.
     */
    suspend fun startDownload(result: VersionInfo) {
        val url = result.url
        val versionCode = result.versionCode
        val downloadUrl = (versionRepo.baseUrl as HttpUrl).resolve(url)?.toString()
        val downloadId = downloadUrl?.let {
            try {
                downloader.enqueueDownload(it, versionCode)
            } catch (t: Throwable) {
                logInfo("download refused: ${t.message}")
                null
            }
        }
        if (downloadId == null) {
            stateFlow.value = UpdateFailed(AvailableUpdate(result))
            return
        }

        logInfo("downloading $versionCode from $downloadUrl")
        // The record is saved before the progress job starts, so later checks find this download
        // through processVersion.
        memoryStore.update { it.copy(download = DownloadRecord(versionCode, downloadId)) }
        stateFlow.value = Downloading(AvailableUpdate(result), 0)
        // This job is not stored in updateJob, so launchInstallIfNeeded does not wait for it.
        launchJob { UpdateProgressJob(this).run() }
    }

    fun logInfo(message: String) {
        Log.i("FamilieUpdate", message)
    }

    /**
     * Removes the entry from DownloadManager and forgets it in memory, so the next check treats
     * the version as not downloaded.
     */
    suspend fun removeDownload(download: DownloadRecord) {
        downloader.context.getSystemService(DownloadManager::class.java)
            ?.remove(download.downloadId)
        memoryStore.update { it.copy(download = null) }
    }

    /**
     * Reads the current snapshot of the persisted memory; callers read it again after each update.
     */
    suspend fun readMemory(): UpdaterMemory =
        memoryStore.data.first()

    suspend fun findVersionInfo(versionCode: Int): VersionInfo? {
        val info = versionRepo.fetch(CacheControl.FORCE_CACHE)
        return info?.takeIf { it.versionCode == versionCode }
    }

    /**
     * Every background job runs in the injected scope on scopeContext, so cancelling that scope
     * stops all of them.
     */
    fun launchJob(work: suspend () -> Unit): Job {
        return scope.launch(scopeContext) { work() }
    }
}
