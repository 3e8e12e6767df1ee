package app.bed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.renrenor.familie.ScreenDriver
import okhttp3.Request
import com.renrenor.familie.BackendTest
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bed screen from the app's start when the backend cannot reach the bed, then with no bed set up. A class of its own:
 * its sign-in is the first of its JVM (a later sign-in in a JVM whose app reached an unreachable bed could stay on the door).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class BedUnreachableTest : BackendTest() {
    private val driver = ScreenDriver()

    @Before fun pauseFrames() = driver.pauseFrames()

    /** Clicks the hub's bed card (its title row, "Bed"). */
    private fun openBed(activity: Activity) {
        driver.awaitText(activity, "Noodknop Noodknop")
        driver.click(activity, "Bed")
    }

    @Test
    fun aBedTheBackendNeverReachedShowsSoUntilARetryReachesItAndNoBedShowsAsSuch() {
        // Out of the backend's reach since it runs: it has no state of the bed to answer with (502).
        server.Backend.setBed(true, false)
        // Bram's profile is set: after the notifications ask, the hub.
        val page = http.newCall(Request.Builder().url("$base/auth/google/start?account=Bram%20Jansen").build()).execute()
        val activity = driver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))).get()
        driver.shown = activity
        driver.awaitText(activity, "Later")
        driver.click(activity, "Later")
        openBed(activity)
        val silent = driver.awaitText(activity, "Het bed geeft nu geen antwoord.")
        assertTrue(silent.toString(), silent.containsAll(listOf("Het bed is niet bereikbaar", "Opnieuw proberen")))
        server.Backend.setBed(true, true)
        driver.click(activity, "Opnieuw proberen")
        assertTrue(driver.awaitText(activity, "Links").contains("Rechts"))
        server.Backend.setBed(false, false)
        activity.onBackPressed()
        openBed(activity)
        assertTrue(driver.awaitText(activity, "Er is nog geen bed ingesteld.").contains("Bed niet ingesteld"))
    }
}
