package app.bed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.injection.AppComponent2
import com.renrenor.familie.ScreenDriver
import com.renrenor.familie.core.model.BedSide
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import daltetra.DalteTraRepository
import dagger.hilt.internal.GeneratedComponentManager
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The bed screen from the program's start: signed in, through the home hub's bed card, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class BedScreenTest : BackendTest() {
    private lateinit var activity: Activity

    /** The bed set up again, and the session signed out: the app's stores outlive the test in this JVM. */
    @After fun signOut() {
        server.Backend.setBed(true, true)
        val graph = (activity.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        runBlocking { (graph.sessionProvider.get() as app.session2.SessionManager).signOut(null) }
    }

    private val driver = ScreenDriver()

    /** Frames run as the clock moves, one each 16 ms, as a display's vsync gives them (the loading dots never end). */
    @Before fun pauseFrames() = driver.pauseFrames()

    /** The windows on the display (this test's activity's, then a sheet it opened) and their Compose roots. */
    private fun composeViews(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun views() = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.mapNotNull { g.getRootView(it) } }
        .let { windows -> windows.indexOf(activity.window.decorView).let { if (it < 0) listOf(activity.window.decorView) else windows.drop(it) } }
        .flatMap { composeViews(it) }

    /** One frame, with the display's part: Compose measures and lays out (lazy lists compose their items then). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun frame() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        views().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(10)
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text() = (config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun nodes() = views().flatMap { it.semanticsOwner.rootSemanticsNode.all() }

    private fun texts() = nodes().map { it.text() }.filter { it.isNotEmpty() }

    /** Lets the app work until the screen's texts pass [done] (at most about 20 s); answers them. */
    private fun awaitScreen(done: (List<String>) -> Boolean): List<String> {
        for (step in 0 until 1000) {
            if (done(texts())) break
            frame()
        }
        return texts()
    }

    private fun await(text: String) = awaitScreen { screen -> screen.any { text in it } }

    /** Clicks the first clickable node showing [text], the top window's (an open sheet) first. */
    private fun click(text: String) {
        val screen = await(text)
        val node = nodes().reversed().filter { text in it.text() }.firstNotNullOfOrNull { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        } ?: throw AssertionError("no $text in $screen")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { frame() }
    }

    /** Scrolls the bed screen's list until [text] is on screen. */
    private fun scrollTo(text: String) {
        for (step in 0 until 20) {
            if (texts().any { text in it }) return
            nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 400f) }
            repeat(20) { frame() }
        }
    }

    /**
     * From the app's start: signs in where the door shows (its page, the stand-in's, answers with the deep link), saves
     * the profile and leaves the notifications ask where the app asks, opens the bed card.
     */
    private fun openBed() {
        val controller = driver.launch()
        activity = controller.get()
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
    private fun served(): DalteTra {
        val graph = (activity.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        return runBlocking { (graph.dalteTraRepositoryProvider.get() as DalteTraRepository).api.loadDalteTra() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun DalteTra.side(name: BedSideName) = (sides as List<BedSide>).single { it.name == name }

    @Test
    fun switchingOneSideOnAndAllOffReachTheServerAndTheScreen() {
        openBed()
        assertTrue(await("Aan/uit van").toString(), texts().containsAll(listOf("Links", "Rechts", "Uit")))
        // The last side's switch: the right side's.
        scrollTo("Alles uit")
        click("Aan/uit van")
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
        click("Planning annuleren")
        assertTrue(await("Niets gepland").contains("Niets gepland"))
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
