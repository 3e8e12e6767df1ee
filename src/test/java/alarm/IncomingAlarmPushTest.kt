/*
 * Robolectric tests that run a pushed alarm end to end against the backend that BackendTest sets
 * up. Requests from another phone create or cancel an alarm, and the push queued for a device
 * token is taken from server.Backend and fed to the app's messaging service. The test then checks
 * the notification, the started or stopped AlarmService and, for the stop action, what the sender
 * reads back. The deliver, until and alarmShown helpers carry the shared steps, and until idles
 * the main looper on each poll so that work the app posts there gets run.
 */
package alarm

import android.app.NotificationManager
import android.media.AudioManager
import android.os.Bundle
import android.os.Looper
import android.os.VibratorManager
import app.alarm.AlarmFetchAll
import app.alarm.AlarmRepository
import app.alarm.ReceiptStore
import app.alarm.SentStatus
import com.google.firebase.messaging.RemoteMessage
import com.renrenor.familie.BackendTest
import com.renrenor.familie.FamilieMessagingService
import com.renrenor.familie.feature.emergency.alarm.AlarmService
import com.renrenor.familie.feature.emergency.alarm.AlarmStopReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A pushed alarm rings on this phone (notification + AlarmService) until its sender cancels it or it is stopped here. */
@RunWith(RobolectricTestRunner::class)
class IncomingAlarmPushTest : BackendTest() {
    private val nm = app.getSystemService(NotificationManager::class.java)!!

    /**
     * Copies each key and value into a Bundle and wraps it in a RemoteMessage, so
     * onMessageReceived gets the push data as strings.
     */
    private fun deliver(service: FamilieMessagingService, data: Map<String, String>) {
        val bundle = Bundle()
        data.forEach { (k, v) -> bundle.putString(k, v) }
        service.onMessageReceived(RemoteMessage(bundle))
    }

    private fun until(what: String, check: () -> Boolean) {
        // Polls every 20 ms, idling the main looper first, and fails with the label once 10 000 ms
        // have passed without check returning true.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun alarmShown() = nm.activeNotifications.any { it.id == 9001 && it.notification.channelId == "noodgeval.v1" }

    @Test
    fun pushedAlarmNotifiesAndRingsUntilTheSenderCancelsIt() = runBlocking {
        signIn("Anna")
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        otherPhone("bram-phone", "PUT", "device", """{"fcm_token":"bram-push"}""")
        val alarms = graph.alarmRepositoryProvider.get() as AlarmRepository
        @Suppress("UNCHECKED_CAST")
        val sent = alarms.createAlarm(arrayListOf<Any>(2L) as List<String>, "kom even") as SentStatus
        // single() also asserts that exactly one push was queued for that token.
        val push = server.Backend.takePushes("bram-push").single()
        assertEquals("emergency", push["kind"])

        val service = Robolectric.buildService(FamilieMessagingService::class.java).create().get()
        deliver(service, push)
        until("alarm notification") { alarmShown() }
        // The alarm must also have started AlarmService, with the push's id and the alarm text as
        // extras.
        val started = shadowOf(app).nextStartedService
        assertEquals(AlarmService::class.java.name, started.component!!.className)
        assertEquals(push["id"], started.getStringExtra("id"))
        assertEquals("kom even", started.getStringExtra("body"))

        // The sender takes the alarm back: the backend pushes kind "emergency.cancel" with the same id.
        AlarmFetchAll(0, graph.shareHelper.get() as ReceiptStore, sent.id)
        val cancel = server.Backend.takePushes("bram-push").single()
        // The cancel push carries only its kind and the same id, so the map comparison fails on
        // any extra key.
        assertEquals(mapOf("kind" to "emergency.cancel", "id" to push["id"]), cancel)
        deliver(service, cancel)
        until("alarm notification removed") { !alarmShown() }
        assertEquals(AlarmService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
    }

    @Test
    fun stopActionStopsTheRingingAndTellsTheSenderItWasSeen() = runBlocking {
        signIn("Anna")
        // Bram's phone alarms Anna; the push for her other phone is delivered here.
        otherPhone("anna-other", "POST", "auth/sign-in?username=Anna")
        otherPhone("anna-other", "PUT", "device", """{"fcm_token":"anna-other-push"}""")
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        otherPhone("bram-phone", "POST", "alarms", """{"id":"help-1","to":[1],"message":"val"}""")
        deliver(Robolectric.buildService(FamilieMessagingService::class.java).create().get(), server.Backend.takePushes("anna-other-push").single())
        until("alarm notification") { alarmShown() }

        // AlarmService rings: the alarm stream at full volume and the phone vibrating.
        val ring = Robolectric.buildService(AlarmService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val vibrator = app.getSystemService(VibratorManager::class.java)!!.defaultVibrator
        until("ringing") { shadowOf(vibrator).isVibrating }
        val audio = app.getSystemService(AudioManager::class.java)!!
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM))

        // The notification's stop action.
        val stop = nm.activeNotifications.single { it.id == 9001 }.notification.actions.single()
        // The action's saved intent is handed straight to AlarmStopReceiver, in place of a tap on
        // the action.
        AlarmStopReceiver().onReceive(app, shadowOf(stop.actionIntent).savedIntent)
        until("alarm notification removed") { !alarmShown() }
        assertEquals(AlarmService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        // The service is destroyed before the vibration check, so destroying it must end the
        // vibration.
        ring.destroy()
        until("ringing stopped") { !shadowOf(vibrator).isVibrating }
        // The check matches compact JSON in which the seen list holds exactly the user id 1.
        until("seen by Anna") { alarmStatus("help-1").contains("\"seen\":[1]") }
    }

    /** The alarm's status as its sender's phone reads it. */
    private fun alarmStatus(id: String): String =
        otherPhone("bram-phone", "GET", "alarms/$id").toString()
}
