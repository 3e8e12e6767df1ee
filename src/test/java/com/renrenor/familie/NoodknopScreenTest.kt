package com.renrenor.familie

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.core.data.sync.SyncWorker
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The noodknop screen from the home hub, against the backend stand-in: send and delivery, take back, the
 * readiness cards and the test alarm. Other members' phones are sessions with push tokens made over HTTP.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class NoodknopScreenTest : BackendTest() {
    private val driver = ScreenDriver()

    /** Sam (the account the door signs in) has a profile and a second phone; the phones' earlier pushes are gone. */
    @Before fun start() {
        call("PUT", "/me/profile", phone("Sam"), """{"name":"Sam","avatar":"🦉","color":"teal"}""")
        for (account in listOf("Anna", "Bram", "Sam")) server.Backend.takePushes("push-$account")
        driver.pauseFrames()
    }

    /** The status shown beside [member] on the delivery sheet. */
    private fun statusOf(screen: List<String>, member: String) = screen[screen.indexOf(member) + 1]

    private fun call(method: String, path: String, token: String?, body: String?): String {
        val request = Request.Builder().url(base + path).method(method, body?.toRequestBody("application/json".toMediaType()))
        if (token != null) request.header("Authorization", "Bearer $token")
        http.newCall(request.build()).execute().use { return it.body!!.string() }
    }

    /** [account] signs in on a phone of their own with a push token; answers the session token (the phone's id). */
    private fun phone(account: String): String {
        val code = http.newCall(Request.Builder().url("$base/auth/google/start?account=$account").build()).execute().header("Location")!!.substringAfter("code=")
        call("POST", "/auth/session", null, """{"code":"$code","device":{"id":"phone-$account","model":"phone"}}""")
        call("PUT", "/device", "phone-$account", """{"fcm_token":"push-$account"}""")
        return "phone-$account"
    }

    /** The pushes of [kind] that [account]'s phone takes. */
    private fun pushes(account: String, kind: String) = server.Backend.takePushes("push-$account").filter { it["kind"] == kind }

    /** Sam signs in from the door, leaves the notifications ask and opens the noodknop screen from the home hub. */
    private fun openNoodknop(): ActivityController<MainActivity> {
        val page = http.newCall(Request.Builder().url("$base/auth/google/start").build()).execute()
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(page.header("Location")!!))).setup()
        val activity = controller.get()
        driver.shown = activity
        // The notifications ask shows until it is answered once; then the home hub with its noodknop card (title and line).
        val hub = "Noodknop Noodknop"
        if ("Later" in driver.await(activity) { "Later" in it || hub in it }) driver.click(activity, "Later")
        driver.awaitText(activity, hub)
        // The household's members reach the device through the sync (WorkManager's part done here).
        TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workManagerConfiguration.workerFactory).build().startWork().get()
        driver.click(activity, hub)
        driver.awaitText(activity, "🚲 Bram")
        return controller
    }

    @Test
    fun sendingToTwoMembersShowsTheirDeliveryFromTheServer() {
        phone("Anna")
        phone("Bram")
        val activity = openNoodknop().get()
        // Everyone but the user is chosen at first: Anna and Bram.
        driver.click(activity, "Versturen")
        driver.awaitText(activity, "Stoppen")
        // Both phones ring (they took the push); Anna saw the alarm and acknowledged it, Bram did not.
        val alarm = pushes("Anna", "emergency").single()
        assertEquals("Sam", alarm["sender"])
        call("POST", "/alarms/${alarm["id"]}/ack", "phone-Anna", "")
        assertEquals(alarm["id"], pushes("Bram", "emergency").single()["id"])
        // The screen polls the server's delivery status.
        val screen = driver.awaitText(activity, "Gezien")
        assertEquals("Gezien", statusOf(screen, "🌻 Anna"))
        assertEquals("Gaat over", statusOf(screen, "🚲 Bram"))
    }

    @Test
    fun takingTheAlarmBackCancelsItOnTheServer() {
        phone("Anna")
        val activity = openNoodknop().get()
        driver.click(activity, "🚲 Bram")
        driver.click(activity, "Versturen")
        driver.awaitText(activity, "Stoppen")
        val alarm = pushes("Anna", "emergency").single()
        driver.click(activity, "Stoppen")
        // The server takes it back from Anna's phone (emergency.cancel) and the sheet says so; Bram was never sent it.
        val screen = driver.awaitText(activity, "Teruggenomen")
        assertEquals(listOf(mapOf("kind" to "emergency.cancel", "id" to alarm["id"])), pushes("Anna", "emergency.cancel"))
        assertEquals("Teruggenomen", statusOf(screen, "🌻 Anna"))
        assertTrue(screen.toString(), "🚲 Bram" !in screen && "Stoppen" !in screen)
    }

    @Test
    fun grantCardsOpenTheirSettingsAndTheTestAlarmReachesTheServer() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        val controller = openNoodknop()
        val activity = controller.get()
        // Notifications and Do Not Disturb are granted; full-screen alarms and the battery exemption are asked for.
        assertEquals(2, driver.texts(activity).count { it == "Toestaan" })
        driver.click(activity, "Toestaan")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", settings.action)
        assertEquals("package:com.renrenor.familie", settings.dataString)
        // Back from the settings screen, what was granted there shows as granted.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        controller.pause().resume()
        driver.runTasks(25)
        assertEquals(1, driver.texts(activity).count { it == "Toestaan" })
        // The test alarm goes to the user's own phones through the server.
        driver.click(activity, "Noodknop testen")
        assertEquals("Verstuurd", statusOf(driver.awaitText(activity, "Verstuurd"), "🦉 Sam"))
        val alarm = pushes("Sam", "emergency").single()
        assertEquals("Sam", alarm["sender"])
    }
}
