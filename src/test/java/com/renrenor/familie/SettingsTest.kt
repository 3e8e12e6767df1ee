/*
 * Signs in through the backend's redirect, passes the notifications ask and the hub into settings,
 * renames the profile and then signs out. Each click waits for its text first, and frames move
 * only through the ScreenDriver, which is paused in setup.
 */
package com.renrenor.familie

import android.content.Intent
import android.net.Uri
import app.session2.SignedOut
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings from the hub (MainActivity under Robolectric, the backend stand-in): profile edit and sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class SettingsTest : BackendTest() {
    private val driver = ScreenDriver()

    /**
     * Paused before any launch, so an endless animation cannot stall the waits.
     */
    @Before fun pauseFrames() = driver.pauseFrames()

    @Test
    fun profileEditReachesTheServerAndSignOutLeavesNoAccountData() {
        // Bram's profile is set: after the notifications ask, the hub.
        val page = http.newCall(Request.Builder().url("$base/auth/google/start?account=Bram%20Jansen").build()).execute()
        val activity = driver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))).get()
        // Without this, runTasks lays out no windows and lazy list items never compose.
        driver.shown = activity
        driver.awaitText(activity, "Later")
        driver.click(activity, "Later")
        driver.awaitText(activity, "Huishouden")
        driver.click(activity, "Huishouden")
        val settings = driver.awaitText(activity, "Afmelden")
        assertTrue(settings.toString(), settings.containsAll(listOf("Instellingen", "Leden", "Bram", "Ik", "Afmelden")))
        // The row's node joins the avatar, the name and the label with spaces, and that joined
        // text is what click matches against.
        driver.click(activity, "🚲 Bram Profiel bewerken")
        driver.awaitText(activity, "Opslaan")
        driver.type(activity, "Naam", "Sanne")
        driver.click(activity, "Opslaan")
        // Up to 24 server reads, with 25 frames run after each miss, give the save's network call
        // time to land; the assert below fails if the name never arrives.
        for (step in 0 until 24) if (runBlocking { session.api.get().syncSession() }.user!!.name != "Sanne") driver.runTasks(25)
        assertEquals("Sanne", runBlocking { session.api.get().syncSession() }.user!!.name)
        // Back in settings, "Afmelden" signs out: the door shows, no session and no household rows stay on the device.
        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.awaitText(activity, "Afmelden").any { "Sanne" in it })
        driver.click(activity, "Afmelden")
        assertTrue(driver.awaitText(activity, "Aanmelden").contains("Voor het hele gezin"))
        assertTrue(session.sessionState.value is SignedOut)
        // Counting the users rows directly shows that sign-out cleared the stored data, not just
        // the session state.
        val db = graph.database.get() as com.renrenor.familie.core.database.FamilieDatabase
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM users").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }
}
