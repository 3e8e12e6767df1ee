package com.renrenor.familie

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.testing.TestListenableWorkerBuilder
import com.renrenor.familie.core.data.sync.SyncWorker
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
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

/**
 * J23-J25: the noodknop screen from the home hub, against the backend stand-in: send and delivery, take back, the
 * readiness cards and the test alarm. Other members' phones are sessions with push tokens made over HTTP.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h880dp")
class NoodknopScreenTest {
    companion object {
        lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    private val http = OkHttpClient.Builder().followRedirects(false).build()

    /** Sam (the account the door signs in) has a profile and a second phone; the phones' earlier pushes are gone. */
    @Before fun start() {
        call("PUT", "/me/profile", phone("Sam"), """{"name":"Sam","avatar":"🦉","color":"teal"}""")
        for (account in listOf("Anna", "Bram", "Sam")) server.Backend.takePushes("push-$account")
        ShadowChoreographer.setPaused(true)
        Choreographer.getInstance().postFrameCallback(object : Choreographer.FrameCallback {
            override fun doFrame(frameTimeNanos: Long) = Choreographer.getInstance().postFrameCallback(this)
        })
    }

    private var shown: Activity? = null

    /** A frame: the looper runs 16 ms and Compose measures and lays out, as a window's draw does. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun runTasks() {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        shown?.let { a -> views(a.window.decorView).forEach { it.measureAndLayoutForTest() } }
    }

    private fun views(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } ?: ""

    private fun nodes(activity: Activity) = views(activity.window.decorView).flatMap { it.semanticsOwner.rootSemanticsNode.all() }

    private fun texts(activity: Activity) = nodes(activity).map { it.text() }.filter { it.isNotEmpty() }

    /** Runs the main looper until the screen's texts are [done] (the app's network calls run off it); answers them. */
    private fun await(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        for (step in 0 until 24) {
            if (done(texts(activity))) break
            repeat(25) { runTasks(); Thread.sleep(20) }
        }
        return texts(activity)
    }

    private fun awaitText(activity: Activity, text: String) = await(activity) { text in it }

    private fun click(activity: Activity, text: String) {
        var node: SemanticsNode? = nodes(activity).firstOrNull { it.text() == text } ?: throw AssertionError("$text not in ${texts(activity)}")
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        runTasks()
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
        shown = activity
        // The notifications ask shows until it is answered once; then the home hub with its noodknop card (title and line).
        val hub = "Noodknop Noodknop"
        if ("Later" in await(activity) { "Later" in it || hub in it }) click(activity, "Later")
        awaitText(activity, hub)
        // The household's members reach the device through the sync (WorkManager's part done here).
        val app = activity.application as FamilieApplication
        TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workManagerConfiguration.workerFactory).build().startWork().get()
        click(activity, hub)
        awaitText(activity, "🚲 Bram")
        return controller
    }

    @Test
    fun sendingToTwoMembersShowsTheirDeliveryFromTheServer() {
        phone("Anna")
        phone("Bram")
        val activity = openNoodknop().get()
        // Everyone but the user is chosen at first: Anna and Bram.
        click(activity, "Versturen")
        awaitText(activity, "Stoppen")
        // Both phones ring (they took the push); Anna saw the alarm and acknowledged it, Bram did not.
        val alarm = pushes("Anna", "emergency").single()
        assertEquals("Sam", alarm["sender"])
        call("POST", "/alarms/${alarm["id"]}/ack", "phone-Anna", "")
        assertEquals(alarm["id"], pushes("Bram", "emergency").single()["id"])
        // The screen polls the server's delivery status.
        val screen = awaitText(activity, "Gezien")
        assertEquals("Gezien", statusOf(screen, "🌻 Anna"))
        assertEquals("Gaat over", statusOf(screen, "🚲 Bram"))
    }

    @Test
    fun takingTheAlarmBackCancelsItOnTheServer() {
        phone("Anna")
        val activity = openNoodknop().get()
        click(activity, "🚲 Bram")
        click(activity, "Versturen")
        awaitText(activity, "Stoppen")
        val alarm = pushes("Anna", "emergency").single()
        click(activity, "Stoppen")
        // The server takes it back from Anna's phone (emergency.cancel) and the sheet says so; Bram was never sent it.
        val screen = awaitText(activity, "Teruggenomen")
        assertEquals(listOf(mapOf("kind" to "emergency.cancel", "id" to alarm["id"])), pushes("Anna", "emergency.cancel"))
        assertEquals("Teruggenomen", statusOf(screen, "🌻 Anna"))
        assertTrue(screen.toString(), "🚲 Bram" !in screen && "Stoppen" !in screen)
    }

    @Test
    fun grantCardsOpenTheirSettingsAndTheTestAlarmReachesTheServer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationPolicyAccessGranted(true)
        val controller = openNoodknop()
        val activity = controller.get()
        // Notifications and Do Not Disturb are granted; full-screen alarms and the battery exemption are asked for.
        assertEquals(2, texts(activity).count { it == "Toestaan" })
        click(activity, "Toestaan")
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", settings.action)
        assertEquals("package:com.renrenor.familie", settings.dataString)
        // Back from the settings screen, what was granted there shows as granted.
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        controller.pause().resume()
        repeat(25) { runTasks() }
        assertEquals(1, texts(activity).count { it == "Toestaan" })
        // The test alarm goes to the user's own phones through the server.
        click(activity, "Noodknop testen")
        assertEquals("Verstuurd", statusOf(awaitText(activity, "Verstuurd"), "🦉 Sam"))
        val alarm = pushes("Sam", "emergency").single()
        assertEquals("Sam", alarm["sender"])
    }
}
