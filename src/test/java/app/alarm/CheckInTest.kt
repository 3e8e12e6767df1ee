package app.alarm

import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.injection.AppComponent2
import app.session2.SessionManager
import app.session2.SignedIn
import com.renrenor.familie.FamilieApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J29: signed in, the check-in work tells the backend this phone is reachable; "check-in-next" keeps the chain going. */
@RunWith(RobolectricTestRunner::class)
class CheckInTest {
    companion object {
        private lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<FamilieApplication>()
    private val graph = app.generatedComponent() as AppComponent2
    private val session = graph.sessionListeners.get() as SessionManager

    /** The check-ins the backend holds (member id to time), as Bram's phone reads them. */
    private fun checkIns(): JSONObject {
        val http = OkHttpClient()
        http.newCall(Request.Builder().url("$base/auth/sign-in?username=Bram").header("Authorization", "Bearer bram-phone")
            .post(ByteArray(0).toRequestBody()).build()).execute().close()
        return http.newCall(Request.Builder().url("$base/check-ins").header("Authorization", "Bearer bram-phone").build())
            .execute().use { JSONObject(it.body!!.string()).getJSONObject("seen") }
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }

    private fun work(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /** The test driver's WorkManager would outlive this test's application. */
    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun signedInTheCheckInWorkReachesTheBackendAndChains() = runBlocking {
        val config = Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setExecutor(SynchronousExecutor()).build()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, config)
        session.signIn("Anna")
        withTimeout(10_000) { session.sessionState.first { it is SignedIn } }

        // Signed in, the next check-in is due in five minutes ("check-in-next"); then it tells the backend and,
        // being chained, enqueues the one after it.
        until("check-in-next enqueued") { work("check-in-next").singleOrNull()?.state == WorkInfo.State.ENQUEUED }
        val next = work("check-in-next").single().id
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(next)
        until("check-in-next ran") { WorkManager.getInstance(app).getWorkInfoById(next).get()!!.state == WorkInfo.State.SUCCEEDED }
        assertTrue(checkIns().has("1"))
        assertTrue((graph.checkInManagerProvider.get() as CheckInManager).isCheckedInRecently())
        until("the next one enqueued") { work("check-in-next").any { it.id != next && it.state == WorkInfo.State.ENQUEUED } }
    }
}
