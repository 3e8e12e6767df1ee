package com.renrenor.familie

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.injection.AppComponent2
import app.session2.SessionManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** MainActivity under Robolectric with the backend stand-in: the door screen, the sign-in deep link, the profile step. */
@RunWith(RobolectricTestRunner::class)
class MainActivitySignInTest {
    companion object {
        lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    private fun roots(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> listOf(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    private fun nodes(activity: Activity) = roots(activity.window.decorView).flatMap { it.all() }

    private fun texts(activity: Activity) = nodes(activity).map { it.text() }.filter { it.isNotEmpty() }

    /** Runs the main looper until [text] is on screen (the app's network calls run off it); answers the screen's texts. */
    private fun awaitText(activity: Activity, text: String): List<String> {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && texts(activity).none { it == text }) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return texts(activity)
    }

    private fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).first { it.text() == text }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun signInFromTheDoorThroughTheDeepLinkReachesTheProfileStep() {
        val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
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
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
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
    }

    @Test
    fun deniedSignInShowsItsMessageOnTheDoor() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("familie://auth?error=denied"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(awaitText(activity, "Aanmelden geweigerd.").contains("Aanmelden"))
    }
}
