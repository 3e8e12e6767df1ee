package app.bed

import androidx.test.core.app.ApplicationProvider
import app.injection.AppComponent2
import app.injection.ServiceFactory
import app.serializers.Result
import app.serializers.SideMode
import app.session2.SessionManager
import app.session2.SignedIn
import com.renrenor.familie.FamilieApplication
import com.renrenor.familie.core.model.BedSide
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import daltetra.DalteTraRepository
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bed screen's status poll and its side commands, through the app's graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BedJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            System.setProperty("familie.api.base", server.Backend.start())
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()

        private val BOTH = listOf(BedSideName.LEFT, BedSideName.RIGHT)
    }

    private val app = ApplicationProvider.getApplicationContext<FamilieApplication>()
    private val graph = app.generatedComponent() as AppComponent2
    private val session = graph.sessionListeners.get() as SessionManager
    private val bed = graph.dalteTraRepositoryProvider.get() as DalteTraRepository
    /** The bed screen's view model (ServiceFactory id 2); it reads no saved state. */
    private val viewModel = ServiceFactory(graph, null, 2).get() as BedViewModel2

    private suspend fun signIn() {
        session.signIn("Anna")
        withTimeout(10_000) { session.sessionState.first { it is SignedIn } }
    }

    private suspend fun stored(test: (DalteTra) -> Boolean): DalteTra = withTimeout(10_000) { bed.state.first { it != null && test(it) }!! }

    @Suppress("UNCHECKED_CAST")
    private fun DalteTra.side(name: BedSideName) = (sides as List<BedSide>).single { it.name == name }

    @Test
    fun pollStoresTheBedStateAndAnUnconfiguredBedShowsAsSuch() = runBlocking {
        signIn()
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
        signIn()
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
}
