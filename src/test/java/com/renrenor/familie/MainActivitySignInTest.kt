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

/** MainActivity under Robolectric with the backend stand-in: the door screen, the sign-in deep link, the profile step. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class MainActivitySignInTest {
    companion object {
        lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    /** Each test starts on a signed-out device: the app's stores outlive a test's application in this JVM. */
    @Before fun signedOutDevice() {
        val app = RuntimeEnvironment.getApplication()
        val session = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).sessionProvider.get() as SessionManager
        runBlocking { session.signOut(null) }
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
    fun signInFromTheDoorThroughTheDeepLinkReachesTheProfileStep() {
        val controller = launch()
        val activity = controller.get()
        assertTrue(awaitText(activity, "Aanmelden").contains("Familie"))
        click(activity, "Aanmelden")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("$base/auth/google/start", browser.dataString)
        // The sign-in page (the stand-in) redirects to the app's deep link with a code.
        val page = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(browser.dataString!!).build()).execute()
        val link = page.header("Location")!!
        assertTrue(link, link.startsWith("familie://auth?code="))
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val screen = awaitText(activity, "Profiel")
        assertTrue(screen.toString(), screen.contains("Vul je profiel in."))
    }

    @Test
    fun profileSetupIsSavedToTheServer() {
        val page = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url("$base/auth/google/start").build()).execute()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))
        val activity = launch(intent).get()
        awaitText(activity, "Klaar")
        // The draft starts from the Google account's first name; the emoji is picked, then the profile saved.
        assertEquals("Sam", nodes(activity).first { it.text() == "Naam" }.config[SemanticsProperties.EditableText].text)
        click(activity, "🦉")
        click(activity, "Klaar")
        // Once saved, the user is kept locally and the onboarding goes on to the notifications ask.
        assertTrue(awaitText(activity, "Meldingen").contains("Toestaan"))
        // The server's session (read through the app's own API, with its session token) carries the saved profile.
        val session = ((activity.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).sessionProvider.get() as SessionManager
        val user = runBlocking { session.api.get().syncSession() }.user!!
        assertEquals("Sam", user.name)
        assertEquals("🦉", user.avatar)
        // "Later" ends the onboarding: the ask is gone, and the home hub takes its place: the greeting with the
        // user's name and the household's members from the server (their avatars, Anna's and Bram's among them).
        click(activity, "Later")
        shown = activity
        val home = awaitText(activity, "🌻 🚲 🦉")
        assertTrue(home.toString(), "Later" !in home && home.any { it.endsWith(", Sam") } && "Bed" in home)
    }

    @Test
    fun deniedSignInShowsItsMessageOnTheDoor() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("familie://auth?error=denied"))
        val activity = launch(intent).get()
        val door = awaitText(activity, "Aanmelden geweigerd.")
        assertTrue(door.toString(), door.containsAll(listOf("Aanmelden geweigerd.", "Aanmelden")))
    }

    /** Runs the main looper until the session's state is [done] (at most 10 s). */
    private fun awaitSession(session: SessionManager, done: (SessionState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done(session.sessionState.value)) { runTasks(); Thread.sleep(20) }
    }

    /**
     * Starts MainActivity as on a device where the legacy app left a session for [account] (an unknown token when null),
     * an account the household has [removed] since.
     * The application is already up, so once its own start has resolved, the session is resolved again as at a first start.
     */
    private fun startWithLegacySession(account: String?, removed: Boolean = false): Pair<Activity, SessionManager> {
        val app = RuntimeEnvironment.getApplication()
        val session = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent2).sessionProvider.get() as SessionManager
        awaitSession(session) { it is SignedOut }
        val token = if (account == null) "legacy-unknown" else server.Backend.addLegacyToken(account)
        if (removed) server.Backend.removeAccount(account)
        app.getSharedPreferences("familie", Context.MODE_PRIVATE).edit().putString("token", token).commit()
        session.coroutineScope.launch { session.startSession() }
        return launch().get() to session
    }

    @Test
    fun legacySessionIsUpgradedToASignedInSession() {
        val session = startWithLegacySession("Bram Jansen").second
        awaitSession(session) { it is SignedIn }
        assertEquals("Bram", (session.sessionState.value as SignedIn).user.name)
    }

    @Test
    fun legacySessionOfARemovedAccountShowsTheRemovedScreenUntilSignedOut() {
        val activity = startWithLegacySession("Anna Jansen", removed = true).first
        assertTrue(awaitText(activity, "Verwijderd").contains("Je bent uit het gezin verwijderd."))
        click(activity, "Afmelden")
        assertTrue(awaitText(activity, "Aanmelden").contains("Voor het hele gezin"))
    }

    @Test
    fun refusedLegacyUpgradeSignsOutWithItsMessage() {
        val activity = startWithLegacySession(null).first
        assertTrue(awaitText(activity, "Bijwerken van het account geweigerd.").containsAll(listOf("Bijwerken van het account geweigerd.", "Aanmelden")))
    }
}
