/*
 * Runs the whole update path with the host's download manager and package installer in place.
 * startWithNewerRelease runs the update check, lets Updates finish the download and waits for
 * UpdateReady; the tests then install through the notice action or through InstallWorker. Updates
 * holds static state shared by every test, so its installer answer, committed sessions and status
 * receivers are reset before each test. Waiting polls the updater's state while advancing the main
 * looper, because broadcasts and main-dispatcher work only run when that looper is idled.
 */
package app.update

import android.app.DownloadManager
import android.content.pm.PackageInstaller
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.BackendTest
import com.renrenor.familie.core.update.InstallWorker
import com.renrenor.familie.core.update.UpdateCheckWorker
import host.Updates
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Release 360 on the server, the app in the background: the system's DownloadManager and package installer are the
 * host stand-ins (host.Updates); the update notice's "Installeren" or the scheduled install commits the verified APK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Updates.Session::class])
class UpdateInstallTest : BackendTest() {
    companion object {
        private val apk = byteArrayOf(3, 6, 0)

        @BeforeClass @JvmStatic fun publishRelease() = server.Backend.setRelease(360, "2.0.360", apk)
    }

    /**
     * A test may change the answer, so success is restored here and a failure answer never carries
     * over into the next test.
     */
    @Before fun installerAnswersSuccess() {
        Updates.answer = PackageInstaller.STATUS_SUCCESS
        Updates.committed.clear()
        Updates.statusReceivers.clear()
    }

    /** Runs the main looper (broadcasts, the main dispatcher) until [done] holds. */
    private fun <T : Any> await(what: String, done: () -> T?): T {
        // At most 500 rounds of idling the main looper by 16 ms and sleeping 10 ms, so a condition
        // that never holds fails after at least 5 seconds of sleep, with the current state in the
        // message.
        repeat(500) {
            done()?.let { return it }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        throw AssertionError("no $what; update state ${app.updater.stateView.value}")
    }

    /**
     * as? T yields null while the state is some other type, which keeps await polling; the class's
     * simple name labels a timeout.
     */
    private inline fun <reified T : UpdateState> awaitState(): T = await(T::class.simpleName!!) { app.updater.stateView.value as? T }

    /** Runs the work the app's worker factory builds for [worker]. */
    private fun work(worker: Class<out ListenableWorker>) = runBlocking {
        val built = TestListenableWorkerBuilder.from(app, worker).setWorkerFactory(app.workManagerConfiguration.workerFactory).build()
        // The cast to CoroutineWorker lets the suspend doWork be called directly, so every worker
        // passed here must be one.
        assertEquals(ListenableWorker.Result.success(), (built as CoroutineWorker).doWork())
    }

    /** The periodic check finds the release; the system finishes its download and says so. */
    private fun startWithNewerRelease(): UpdateReady {
        Updates.receivers(app)
        work(UpdateCheckWorker::class.java)
        awaitState<UpdateDownloading>()
        // Called only after the updater reports downloading, so a download request exists for
        // Updates to finish.
        Updates.download(app)
        return awaitState()
    }

    /** The update notice's action ("Installeren"), as UpdateNoticeContent binds it. */
    private fun install() =
        RetryFunctionReference(0, app.updater, UpdateManager2::class.java, "retry", "retry()Lkotlinx/coroutines/Job;", 8, 0).a()

    @Test
    fun newerReleaseIsDownloadedVerifiedAndAnnouncedInTheHub() {
        assertEquals(360, startWithNewerRelease().target.versionCode)
        val section = graph.profileModule.get() as UpdateSection
        // takeIf turns false into null, so await keeps polling until the notice is visible.
        await("hub notice") { (section.visible.value as Boolean).takeIf { it } }
    }

    @Test
    fun aRunningDownloadShowsItsProgress() {
        work(UpdateCheckWorker::class.java)
        awaitState<UpdateDownloading>()
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        // No download id is read from the updater here, so ids 0 to 9 are searched for the first
        // request the shadow knows; 1 byte of 4 gives 25 percent.
        shadowOf((0L..9L).firstNotNullOf { manager.getRequest(it) }).apply { setTotalSize(4); setBytesSoFar(1) }
        // percent is null or 0 until the updater has read the progress, and both keep await
        // polling.
        assertEquals(25, await("progress") { awaitState<UpdateDownloading>().percent?.takeIf { it > 0 } })
    }

    @Test
    fun installCommitsASessionHoldingTheDownloadedApk() {
        startWithNewerRelease()
        install()
        awaitState<UpdateIdle>()
        // Exactly one session was committed, and its bytes are the published 3, 6, 0, unchanged
        // through download and verification.
        assertArrayEquals(apk, Updates.committed.values.single())
    }

    @Test
    fun scheduledInstallAsksTheUserToConfirmThenReportsAFailure() {
        Updates.answer = PackageInstaller.STATUS_PENDING_USER_ACTION
        startWithNewerRelease()
        work(InstallWorker::class.java)
        val started = await("confirmation") { shadowOf(app).nextStartedActivity }
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.action)
        // The user confirms; the installer fails
        Updates.answer = PackageInstaller.STATUS_FAILURE_INCOMPATIBLE
        // The install left exactly one status receiver (the map is cleared before each test);
        // replying through it delivers the installer's result for that session.
        val session = Updates.statusReceivers.entries.single()
        Updates.reply(app, session.key, session.value)
        assertEquals(360, awaitState<UpdateFailed>().target.versionCode)
        // 7 is the value of PackageInstaller.STATUS_FAILURE_INCOMPATIBLE; the log line names it
        // with INSTALL_FAILED_UPDATE_INCOMPATIBLE.
        assertTrue(ShadowLog.getLogsForTag("FamilieUpdate").any { it.msg.endsWith("status=7 INSTALL_FAILED_UPDATE_INCOMPATIBLE)") })
    }
}
