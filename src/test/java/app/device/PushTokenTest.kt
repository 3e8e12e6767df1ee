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

/** The messaging service's new token registers this device with the backend, so pushes reach it. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest : BackendTest() {
    /** Bram's phone sends an alarm to Anna (user 1): the backend queues it for each of her phones' push tokens. */
    private fun bramAlarms(id: String) {
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        otherPhone("bram-phone", "POST", "alarms", """{"id":"$id","to":[1],"message":"hoi"}""")
    }

    /** The pushes of Bram's alarms to Anna as they reach [token]: his alarms go out until one is queued for it. */
    private suspend fun pushesTo(token: String) = withTimeout(10_000) {
        var queued = emptyList<Map<String, String>>()
        var n = 0
        while (queued.isEmpty()) {
            delay(100)
            bramAlarms("$token-${n++}")
            queued = server.Backend.takePushes(token)
        }
        queued
    }

    @Test
    fun newTokenRegistersThisDeviceForItsPushes() = runBlocking {
        signIn("Anna")
        // The sign-in registers the token Play services holds; a new one replaces it.
        assertEquals("emergency", pushesTo(pushToken).single()["kind"])
        val service = Robolectric.buildService(FamilieMessagingService::class.java).create().get()
        service.onNewToken("anna-push")
        assertEquals("emergency", pushesTo("anna-push").single()["kind"])
    }
}
