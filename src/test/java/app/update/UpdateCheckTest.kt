package app.update

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.update.UpdateCheckWorker
import android.app.DownloadManager
import android.content.Intent
import com.renrenor.familie.core.update.DownloadCompleteReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Request
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The periodic self-update check against the backend's app/version.json (installed build: 359) and the download it starts. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : BackendTest() {
    /** Runs the worker the app's factory builds for "self-update-check"; answers the updater's state. */
    private fun check(): UpdateState = runBlocking {
        // Built through the app's configured worker factory, as WorkManager would build it in the
        // running app.
        val worker = TestListenableWorkerBuilder.from(app, UpdateCheckWorker::class.java)
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).build() as UpdateCheckWorker
        // doWork runs directly on the test thread; any result other than success fails the test
        // before the state is read.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        app.updater.stateView.value
    }

    @Test
    fun newerReleaseIsOfferedAndItsDownloadStarts() {
        server.Backend.setRelease(360, "3.6.0", byteArrayOf(1, 2, 3))
        val state = check()
        assertTrue("state $state", state is UpdateDownloading)
        // 360 is one above the installed 359, so it is offered and its download starts at once.
        assertEquals(360, state.target!!.versionCode)
        assertEquals("3.6.0", state.target!!.versionName)
    }

    /** The system's DownloadManager finishes the app's download with [corrupt] or the served APK; the app is told by broadcast. */
    private fun finishDownload(corrupt: Boolean): UpdateState = runBlocking {
        val id = app.updater.readMemory().download!!.downloadId
        val request = shadowOf(shadowOf(app.getSystemService(DownloadManager::class.java)).getRequest(id))
        val apk = http.newCall(Request.Builder().url(request.uri.toString()).build()).execute().use { it.body!!.bytes() }
        // Reversing corrupts the bytes: 4, 5, 6, 7 becomes 7, 6, 5, 4, whose SHA-256 no longer
        // matches the one version.json publishes.
        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(if (corrupt) apk.reversedArray() else apk)
        // The status is set before the broadcast so the receiver finds a finished download;
        // "extra_download_id" is the key DownloadManager uses for EXTRA_DOWNLOAD_ID.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL)
        DownloadCompleteReceiver().onReceive(app, Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra("extra_download_id", id))
        withTimeout(10_000) { app.updater.stateView.first { it is UpdateReady || it is UpdateFailed } }
    }

    @Test
    fun downloadedApkMatchingTheSha256OfVersionJsonIsReadyToInstall() {
        server.Backend.setRelease(361, "3.6.1", byteArrayOf(4, 5, 6, 7))
        check()
        val state = finishDownload(corrupt = false)
        assertTrue("state $state", state is UpdateReady)
        assertEquals(361, state.target!!.versionCode)
    }

    @Test
    fun downloadedApkNotMatchingVersionJsonIsRejected() {
        server.Backend.setRelease(361, "3.6.1", byteArrayOf(4, 5, 6, 7))
        check()
        assertTrue(finishDownload(corrupt = true) is UpdateFailed)
        // The rejected release is kept in the updater's memory by its version code.
        assertEquals(361, runBlocking { app.updater.readMemory().rejectedVersion!!.versionCode })
    }

    @Test
    fun releaseNotNewerThanTheInstalledBuildLeavesItUpToDate() {
        server.Backend.setRelease(359, "3.5.9", byteArrayOf(1, 2, 3))
        // 359 equals the installed build and is not newer, so the check ends up to date.
        assertEquals(UpdateUpToDate, check())
    }
}
