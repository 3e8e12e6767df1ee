package app.device

import androidx.test.core.app.ApplicationProvider
import app.injection.AppComponent2
import app.session2.SessionManager
import app.session2.SignedIn
import com.renrenor.familie.FamilieApplication
import com.renrenor.familie.FamilieMessagingService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J06: the messaging service's new token registers this device with the backend, so pushes reach it. */
@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    companion object {
        private lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<FamilieApplication>()
    private val session = (app.generatedComponent() as AppComponent2).sessionListeners.get() as SessionManager

    /** Bram's phone sends an alarm to Anna (user 1): the backend queues it for each of her phones' push tokens. */
    private fun bramAlarms(id: String) {
        val http = OkHttpClient()
        for ((path, json) in listOf("auth/sign-in?username=Bram" to "", "alarms" to """{"id":"$id","to":[1],"message":"hoi"}""")) {
            http.newCall(Request.Builder().url("$base/$path").header("Authorization", "Bearer bram-phone")
                .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
    }

    @Test
    fun newTokenRegistersThisDeviceForItsPushes() = runBlocking {
        session.signIn("Anna")
        withTimeout(10_000) { session.sessionState.first { it is SignedIn } }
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
