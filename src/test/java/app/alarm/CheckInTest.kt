package app.alarm

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.renrenor.familie.BackendTest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signed in, the check-in work tells the backend this phone is reachable; "check-in-next" keeps the chain going. */
@RunWith(RobolectricTestRunner::class)
class CheckInTest : BackendTest() {
    /** The check-ins the backend holds (member id to time), as Bram's phone reads them. */
    private fun checkIns(): JSONObject {
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        return otherPhone("bram-phone", "GET", "check-ins").getJSONObject("seen")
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
        signIn("Anna")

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
