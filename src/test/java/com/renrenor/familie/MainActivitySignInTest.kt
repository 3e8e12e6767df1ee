package com.renrenor.familie

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.network.safeApiCall
import app.session2.SessionState
import app.session2.SignedIn
import app.session2.SignedOut
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MainActivity under Robolectric with the backend stand-in: the door screen, the sign-in deep link, the profile step. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class MainActivitySignInTest : BackendTest() {
    /** Each test starts on a signed-out device: the app's stores outlive a test's application in this JVM. */
    @Before fun signedOutDevice() { runBlocking { session.signOut(null) } }

    private val driver = ScreenDriver()

    @Before fun pauseFrames() = driver.pauseFrames()

    @Test
    fun signInFromTheDoorThroughTheDeepLinkReachesTheProfileStep() {
        val controller = driver.launch()
        val activity = controller.get()
        assertTrue(driver.awaitText(activity, "Aanmelden").contains("Familie"))
        driver.click(activity, "Aanmelden")
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("$base/auth/google/start", browser.dataString)
        // The sign-in page (the stand-in) redirects to the app's deep link with a code.
        val page = http.newCall(Request.Builder().url(browser.dataString!!).build()).execute()
        val link = page.header("Location")!!
        assertTrue(link, link.startsWith("familie://auth?code="))
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        val screen = driver.awaitText(activity, "Profiel")
        assertTrue(screen.toString(), screen.contains("Vul je profiel in."))
    }

    @Test
    fun profileSetupIsSavedToTheServer() {
        val page = http.newCall(Request.Builder().url("$base/auth/google/start").build()).execute()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))
        val activity = driver.launch(intent).get()
        driver.awaitText(activity, "Klaar")
        // The draft starts from the Google account's first name; the emoji is picked, then the profile saved.
        assertEquals("Sam", driver.nodes(activity).first { it.text() == "Naam" }.config[SemanticsProperties.EditableText].text)
        driver.click(activity, "🦉")
        driver.click(activity, "Klaar")
        // Once saved, the user is kept locally and the onboarding goes on to the notifications ask.
        assertTrue(driver.awaitText(activity, "Meldingen").contains("Toestaan"))
        // The server's session (read through the app's own API, with its session token) carries the saved profile.
        val user = runBlocking { session.api.get().syncSession() }.user!!
        assertEquals("Sam", user.name)
        assertEquals("🦉", user.avatar)
        // "Later" ends the onboarding: the ask is gone, and the home hub takes its place: the greeting with the
        // user's name and the household's members from the server (their avatars, Bram's beside Sam's: another test of the class
        // removes Anna's account).
        // The app is in use (its process lifecycle, which androidx.startup's provider would follow, is started): it syncs.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.currentState = Lifecycle.State.STARTED
        driver.click(activity, "Later")
        driver.shown = activity
        val household = { texts: List<String> -> texts.any { "🚲" in it && "🦉" in it } }
        val home = driver.await(activity, household)
        process.currentState = Lifecycle.State.CREATED
        assertTrue(home.toString(), "Later" !in home && home.any { it.endsWith(", Sam") } && "Bed" in home && household(home))
    }

    @Test
    fun deniedSignInShowsItsMessageOnTheDoor() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("familie://auth?error=denied"))
        val activity = driver.launch(intent).get()
        val door = driver.awaitText(activity, "Aanmelden geweigerd.")
        assertTrue(door.toString(), door.containsAll(listOf("Aanmelden geweigerd.", "Aanmelden")))
    }

    @Test
    fun expiredSessionSignsOutToTheDoorWithItsMessage() {
        val activity = driver.launch().get()
        session.coroutineScope.launch { session.signIn("Bram") }
        awaitSession { it is SignedIn }
        // The backend drops the session: the app's next request is answered 401, and the app signs Bram out.
        server.Backend.expire(runBlocking { graph.authSource().tokenStore.getSessionKey() }!!)
        session.coroutineScope.launch { safeApiCall { session.api.get().syncSession() } }
        val door = driver.awaitText(activity, "Je sessie is verlopen. Meld je opnieuw aan.")
        assertTrue(door.toString(), door.containsAll(listOf("Je sessie is verlopen. Meld je opnieuw aan.", "Aanmelden")))
        // An account the backend refuses is not allowed in; a known one signs in again.
        session.coroutineScope.launch { session.signIn("Niemand") }
        assertTrue(driver.awaitText(activity, "Dit account heeft geen toegang.").contains("Aanmelden"))
        session.coroutineScope.launch { session.signIn("Bram") }
        awaitSession { it is SignedIn }
        assertEquals("Bram", (session.sessionState.value as SignedIn).user.name)
    }

    /** Runs the main looper until the session's state is [done] (at most 10 s). */
    private fun awaitSession(done: (SessionState) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done(session.sessionState.value)) driver.runTasks()
    }

    /**
     * Starts MainActivity as on a device where the legacy app left a session for [account] (an unknown token when null),
     * an account the household has [removed] since.
     * The application is already up, so once its own start has resolved, the session is resolved again as at a first start.
     */
    private fun startWithLegacySession(account: String?, removed: Boolean = false): Activity {
        awaitSession { it is SignedOut }
        val token = if (account == null) "legacy-unknown" else server.Backend.addLegacyToken(account)
        if (removed) server.Backend.removeAccount(account)
        app.getSharedPreferences("familie", Context.MODE_PRIVATE).edit().putString("token", token).commit()
        session.coroutineScope.launch { session.startSession() }
        return driver.launch().get()
    }

    @Test
    fun legacySessionIsUpgradedToASignedInSession() {
        startWithLegacySession("Bram Jansen")
        awaitSession { it is SignedIn }
        assertEquals("Bram", (session.sessionState.value as SignedIn).user.name)
    }

    @Test
    fun legacySessionOfARemovedAccountShowsTheRemovedScreenUntilSignedOut() {
        val activity = startWithLegacySession("Anna Jansen", removed = true)
        assertTrue(driver.awaitText(activity, "Verwijderd").contains("Je bent uit het gezin verwijderd."))
        driver.click(activity, "Afmelden")
        assertTrue(driver.awaitText(activity, "Aanmelden").contains("Voor het hele gezin"))
    }

    @Test
    fun refusedLegacyUpgradeSignsOutWithItsMessage() {
        val activity = startWithLegacySession(null)
        assertTrue(driver.awaitText(activity, "Bijwerken van het account geweigerd.").containsAll(listOf("Bijwerken van het account geweigerd.", "Aanmelden")))
    }
}
