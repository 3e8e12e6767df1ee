package app.bed

import android.net.ConnectivityManager
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.injection.AppComponent2
import app.injection.ServiceFactory
import app.serializers.Result
import app.serializers.SideMode
import app.session2.SessionManager
import app.session2.SignedIn
import com.google.firebase.messaging.RemoteMessage
import com.renrenor.familie.FamilieApplication
import com.renrenor.familie.FamilieMessagingService
import com.renrenor.familie.core.model.BedSide
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import daltetra.DalteTraRepository
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import com.renrenor.familie.BackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bed screen's status poll and its side commands, and the bed push's refresh work, through the app's graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BedJobsTest : BackendTest() {
    private companion object {
        private val BOTH = listOf(BedSideName.LEFT, BedSideName.RIGHT)
    }

    private val bed = graph.dalteTraRepositoryProvider.get() as DalteTraRepository
    /** The bed screen's view model (ServiceFactory id 2); it reads no saved state. */
    private val viewModel = ServiceFactory(graph, null, 2).get() as BedViewModel2

    private suspend fun stored(test: (DalteTra) -> Boolean): DalteTra = withTimeout(10_000) { bed.state.first { it != null && test(it) }!! }

    @Suppress("UNCHECKED_CAST")
    private fun DalteTra.side(name: BedSideName) = (sides as List<BedSide>).single { it.name == name }

    /** The test driver's WorkManager would outlive this test's application. */
    @After fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun pollStoresTheBedStateAndAnUnconfiguredBedShowsAsSuch() = runBlocking {
        signIn("Anna")
        server.Backend.setBed(true, true)
        val poll = launch { viewModel.pollEvery30Seconds() }
        val state = stored { it.configured }
        poll.cancelAndJoin()
        assertTrue(state.reachable)
        assertEquals(2, state.sides.size)
        assertTrue(state.minC!! < state.maxC!!)
        server.Backend.setBed(false, false)
        try {
            val unconfigured = bed.fetchDalteTra()
            assertFalse(((unconfigured as Result.Success).value).configured)
            stored { !it.configured }
        } finally {
            server.Backend.setBed(true, true)
        }
        Unit
    }

    @Test
    fun bothSidesOnThenATargetForOneSideReachTheBed() = runBlocking {
        signIn("Anna")
        server.Backend.setBed(true, true)
        // The bed screen's "all off", then "all on" buttons.
        BedOnOffAction(viewModel, 1).invoke()
        stored { s -> s.sides.size == 2 && BOTH.none { s.side(it).on } }
        BedOnOffAction(viewModel, 0).invoke()
        stored { s -> BOTH.all { s.side(it).on } }
        // The left side's target stepper lets go at 27 °C.
        val left = SideUi(BedSideName.LEFT, null, true, null, 20.0, SideMode.Off, true)
        SideCallback(viewModel, left, 1).invoke(27)
        stored { it.side(BedSideName.LEFT).target == 27.0 }
        // The server holds it: the app's own status read sees both sides on and the new target.
        val read = (bed.fetchDalteTra() as Result.Success).value
        assertTrue(read.side(BedSideName.LEFT).on && read.side(BedSideName.RIGHT).on)
        assertEquals(27.0, read.side(BedSideName.LEFT).target!!, 0.0)
        assertEquals(27.0, read.side(BedSideName.LEFT).last!!, 0.0)
    }

    /** Offline, each of two commands gives its event; the screen, collecting only later, gets both in turn. */
    @Test
    fun eventsOfCommandsMadeOfflineWaitForTheScreen() = runBlocking {
        signIn("Anna")
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        BedOnOffAction(viewModel, 1).invoke()
        BedOnOffAction(viewModel, 0).invoke()
        assertEquals(listOf(NetworkState, NetworkState), withTimeout(10_000) { viewModel.messages.take(2).toList() })
    }

    /** One request of the backend from a phone of household member [name]. */
    private fun asMember(name: String, method: String, path: String, json: String) {
        otherPhone("$name-phone", "POST", "auth/sign-in?username=$name")
        otherPhone("$name-phone", method, path, json)
    }

    @Test
    fun bedPushRunsTheRefreshWorkThatStoresTheNewState() = runBlocking {
        signIn("Anna")
        server.Backend.setBed(true, true)
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
        BedOnOffAction(viewModel, 1).invoke()
        stored { s -> s.sides.size == 2 && BOTH.none { s.side(it).on } }
        // Anna's other phone turns the bed on: the backend pushes kind "bed" to her phones; this one gets it.
        asMember("Anna", "PUT", "device", """{"fcm_token":"anna-other-push"}""")
        asMember("Bram", "POST", "bed/commands", """{"target":"both","action":"on"}""")
        val push = server.Backend.takePushes("anna-other-push").single()
        val bundle = Bundle().apply { push.forEach { (k, v) -> putString(k, v) } }
        Robolectric.buildService(FamilieMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
        stored { s -> BOTH.all { s.side(it).on } }
        withTimeout(10_000) {
            while (WorkManager.getInstance(app).getWorkInfosForUniqueWork("bed-pushed").get().single().state != WorkInfo.State.SUCCEEDED) delay(50)
        }
    }
}
