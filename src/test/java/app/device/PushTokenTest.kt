package app.device

import com.renrenor.familie.BackendTest
import com.renrenor.familie.FamilieMessagingService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J06: the messaging service's new token registers this device with the backend, so pushes reach it. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest : BackendTest() {
    /** Bram's phone sends an alarm to Anna (user 1): the backend queues it for each of her phones' push tokens. */
    private fun bramAlarms(id: String) {
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        otherPhone("bram-phone", "POST", "alarms", """{"id":"$id","to":[1],"message":"hoi"}""")
    }

    @Test
    fun newTokenRegistersThisDeviceForItsPushes() = runBlocking {
        signIn("Anna")
        val service = Robolectric.buildService(FamilieMessagingService::class.java).create().get()
        service.onNewToken("anna-push")
        val pushes = withTimeout(10_000) {
            var queued = emptyList<Map<String, String>>()
            var n = 0
            while (queued.isEmpty()) {
                delay(100)
                bramAlarms("a${n++}")
                queued = server.Backend.takePushes("anna-push")
            }
            queued
        }
        assertEquals("emergency", pushes.single()["kind"])
    }
}
