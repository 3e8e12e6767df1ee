package app.bed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.renrenor.familie.ScreenDriver
import com.renrenor.familie.said
import com.renrenor.familie.core.model.BedSide
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import daltetra.DalteTraRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import com.renrenor.familie.BackendTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bed screen from the program's start: signed in, through the home hub's bed card, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class BedScreenTest : BackendTest() {
    private lateinit var activity: Activity

    /** The bed set up again, and the session signed out: the app's stores outlive the test in this JVM. */
    @After fun signOut() {
        server.Backend.setBed(true, true)
        runBlocking { session.signOut(null) }
    }

    private val driver = ScreenDriver()

    /** Frames run as the clock moves, one each 16 ms, as a display's vsync gives them (the loading dots never end). */
    @Before fun pauseFrames() = driver.pauseFrames()

    private fun texts() = driver.texts(activity)

    private fun awaitScreen(done: (List<String>) -> Boolean) = driver.await(activity, done)

    /** Waits for a text that holds [part]. */
    private fun await(part: String) = awaitScreen { screen -> screen.any { part in it } }

    /** Clicks the last node showing [text]: the top window's (an open sheet's). */
    private fun click(text: String) = driver.click(activity, text, last = true)

    /** Scrolls the bed screen's list until [text] is on screen. */
    private fun scrollTo(text: String) {
        for (step in 0 until 20) {
            if (texts().any { text in it }) return
            driver.nodes(activity).mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 400f) }
            driver.runTasks(20)
        }
    }

    /**
     * From the app's start: signs in where the door shows (its page, the stand-in's, answers with the deep link), saves
     * the profile and leaves the notifications ask where the app asks, opens the bed card.
     */
    private fun openBed() {
        val controller = driver.launch()
        activity = controller.get()
        driver.shown = activity
        if ("Aanmelden" in awaitScreen { "Aanmelden" in it || "Bed" in it }) {
            click("Aanmelden")
            val browser = shadowOf(activity).nextStartedActivity.dataString!!
            val page = http.newCall(Request.Builder().url(browser).build()).execute()
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!)))
        }
        if ("Klaar" in awaitScreen { "Klaar" in it || "Later" in it || "Bed" in it }) {
            click("🦉")
            click("Klaar")
        }
        if ("Later" in awaitScreen { "Later" in it || "Bed" in it }) click("Later")
        click("Bed")
    }

    /** The bed as the server holds it, read through the app's own API. */
    private fun served() = runBlocking { (graph.dalteTraRepositoryProvider.get() as DalteTraRepository).api.loadDalteTra() }

    @Suppress("UNCHECKED_CAST")
    private fun DalteTra.side(name: BedSideName) = (sides as List<BedSide>).single { it.name == name }

    @Test
    fun switchingOneSideOnAndAllOffReachTheServerAndTheScreen() {
        openBed()
        // The sides (the hub's bed card has their switches too; the target steppers are the bed screen's).
        assertTrue(await("Doeltemperatuur van").toString(), texts().containsAll(listOf("Links", "Rechts", "Uit")))
        // The last side's switch: the right side's.
        scrollTo("Alles uit")
        driver.click(driver.nodes(activity).last { "Aan/uit van" in it.said() })
        assertTrue(served().side(BedSideName.RIGHT).on)
        assertFalse(served().side(BedSideName.LEFT).on)
        // The right side heats toward its target now: the screen says so.
        assertTrue(awaitScreen { "Verwarmen" in it }.toString(), texts().contains("Aan"))
        scrollTo("Alles uit")
        click("Alles uit")
        assertFalse(served().side(BedSideName.LEFT).on || served().side(BedSideName.RIGHT).on)
        assertFalse(awaitScreen { "Aan" !in it }.toString(), texts().contains("Verwarmen"))
    }

    @Test
    fun aPlanIsSetOnTheServerShownAndCancelled() {
        openBed()
        scrollTo("Plannen")
        assertTrue(texts().contains("Niets gepland"))
        click("Plannen")
        // The sheet (Welke kant, Wat, Wanneer) plans switching both sides on, five minutes ahead at most.
        assertTrue(await("Welke kant").containsAll(listOf("Wat", "Wanneer", "Beide")))
        click("Plannen")
        assertEquals(1, served().schedules.size)
        val planned = await("gaat aan").first { "gaat aan" in it }
        assertTrue(planned, planned.startsWith("Beide gaat aan"))
        driver.click(driver.nodes(activity).last { it.said().startsWith("Planning annuleren") })
        assertTrue(driver.awaitText(activity, "Niets gepland").contains("Niets gepland"))
        assertEquals(0, served().schedules.size)
        // Out of the backend's reach, a plan is refused (502): the screen says why.
        server.Backend.setBed(true, false)
        click("Plannen")
        click("Plannen")
        assertTrue(await("Het bed is niet bereikbaar").toString(), served().schedules.isEmpty())
    }

    @Test
    fun theSleeperPickedForASideReachesTheServer() {
        openBed()
        // The right side's sleeper ("Wie slaapt hier?" while the phone knows none) becomes the user who signed in, Sam (a
        // click reaches the last of the nodes showing its text: the right side's).
        if ("Slaper wijzigen" in awaitScreen { "Slaper wijzigen" in it || "Wie slaapt hier?" in it }) click("Slaper wijzigen")
        click("🦉 Sam")
        val sam = served().side(BedSideName.RIGHT).userId
        val screen = awaitScreen { it.indexOf("Rechts") > 0 && it[it.indexOf("Rechts") - 1] == "Sam" }
        assertTrue(screen.toString(), sam != null && sam != served().side(BedSideName.LEFT).userId && "Sam" in screen)
    }
}
