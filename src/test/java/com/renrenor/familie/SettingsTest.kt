package com.renrenor.familie

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.injection.AppComponent2
import app.session2.SessionManager
import app.session2.SessionState
import app.session2.SignedIn
import app.session2.SignedOut
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Settings from the hub (MainActivity under Robolectric, the backend stand-in): profile edit and sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class SettingsTest {
    companion object {
        lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    /**
     * Frames run only as the clock moves (runTasks moves it a frame at a time), one each 16 ms as a display's vsync
     * gives them: an endless animation (loading dots) would never let the looper idle.
     */
    @Before fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        Choreographer.getInstance().postFrameCallback(object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) = Choreographer.getInstance().postFrameCallback(this)
        })
    }

    private fun launch(intent: Intent? = null) = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    /** The activity whose frames the display lays out (the tests that reach the hub's lazy list). */
    private var shown: Activity? = null

    /** A frame: the looper's tasks, then the display's part (Compose lays out, lazy lists compose their items, as a window draw does). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun runTasks() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        shown?.let { views(it.window.decorView).forEach { view -> view.measureAndLayoutForTest() } }
    }

    private fun views(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun roots(view: View): List<SemanticsNode> = views(view).map { it.semanticsOwner.rootSemanticsNode }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    /** What a screen reader says of an icon or a group (the hub's household avatars). */
    private fun SemanticsNode.said() = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: ""

    private fun nodes(activity: Activity) = roots(activity.window.decorView).flatMap { it.all() }

    private fun texts(activity: Activity) = nodes(activity).flatMap { listOf(it.text(), it.said()) }.filter { it.isNotEmpty() }

    /** Runs the main looper until [text] is on screen (the app's network calls run off it); answers the screen's texts. */
    private fun awaitText(activity: Activity, text: String): List<String> {
        for (step in 0 until 24) {
            if (texts(activity).any { it == text }) break
            repeat(25) { runTasks(); Thread.sleep(20) }
        }
        return texts(activity)
    }

    private fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).firstOrNull { it.text() == text || it.said() == text } ?: error("no $text on ${texts(activity)}")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        runTasks()
    }

    @Test
    fun profileEditReachesTheServerAndSignOutLeavesNoAccountData() {
        // Bram's profile is set: after the notifications ask, the hub.
        val page = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url("$base/auth/google/start?account=Bram%20Jansen").build()).execute()
        val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))).get()
        shown = activity
        awaitText(activity, "Later")
        click(activity, "Later")
        awaitText(activity, "Huishouden")
        click(activity, "Huishouden")
        val settings = awaitText(activity, "Afmelden")
        assertTrue(settings.toString(), settings.containsAll(listOf("Instellingen", "Leden", "Bram", "Ik", "Afmelden")))
        click(activity, "🚲 Bram Profiel bewerken")
        awaitText(activity, "Opslaan")
        nodes(activity).first { it.text() == "Naam" }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Sanne"))
        click(activity, "Opslaan")
        val component = (activity.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent2
        val session = component.sessionProvider.get() as SessionManager
        for (step in 0 until 24) if (runBlocking { session.api.get().syncSession() }.user!!.name != "Sanne") repeat(25) { runTasks(); Thread.sleep(20) }
        assertEquals("Sanne", runBlocking { session.api.get().syncSession() }.user!!.name)
        // Back in settings, "Afmelden" signs out: the door shows, no session and no household rows stay on the device.
        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(awaitText(activity, "Afmelden").any { "Sanne" in it })
        click(activity, "Afmelden")
        assertTrue(awaitText(activity, "Aanmelden").contains("Voor het hele gezin"))
        assertTrue(session.sessionState.value is SignedOut)
        val db = component.database.get() as com.renrenor.familie.core.database.FamilieDatabase
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM users").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }
}
