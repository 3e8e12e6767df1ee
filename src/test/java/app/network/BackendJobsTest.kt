package app.network

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import app.alarm.AlarmRepository
import app.alarm.SentStatus
import app.alarm.SuspendStep
import app.injection.AppComponent2
import app.listing.ListRepository
import app.mapping.Api
import app.onboarding.DoorMessage
import app.onboarding.GoogleSignInViewModel
import app.session2.SessionManager
import app.session2.SignedIn
import app.sync.SyncManager
import com.renrenor.familie.FamilieApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in code exchange, an alarm and the list sync, through the app's graph against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    companion object {
        private lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<FamilieApplication>()
    private val graph = app.generatedComponent() as AppComponent2
    private val session = graph.sessionListeners.get() as SessionManager
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    private suspend fun signedIn(): SignedIn = withTimeout(10_000) { session.sessionState.first { it is SignedIn } } as SignedIn

    /** Another member's phone: signs in by name under its own token; answers the JSON of [path]. */
    private fun otherPhone(token: String, method: String, path: String, json: String? = null): JSONObject {
        val body = if (method == "GET") null else (json ?: "").toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url("$base/$path").header("Authorization", "Bearer $token").method(method, body).build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string().ifEmpty { "{}" }) }
    }

    @Test
    fun codeOfTheStartPageRedirectIsExchangedForTheSessionOnce() = runBlocking {
        val viewModel = GoogleSignInViewModel(session, Api(app), permissions.UpgradeScope())
        val location = http.newCall(Request.Builder().url(viewModel.authUrl + "?account=Anna").build()).execute().use { it.header("Location")!! }
        val code = Uri.parse(location).getQueryParameter("code")!!
        // MainActivity runs this step for familie://auth?code=...
        SuspendStep(viewModel, code, null, 1).invoke(null)
        assertNull(viewModel.pendingUser.value)
        assertEquals("Anna", signedIn().user.name)
        // The code is single-use: the backend refuses it the second time.
        SuspendStep(viewModel, code, null, 1).invoke(null)
        assertEquals(DoorMessage.NotAllowed, viewModel.pendingUser.value)
    }

    @Test
    fun sentAlarmRingsTheRecipientsPhoneAndItsStatusShowsThat() = runBlocking {
        session.signIn("Anna")
        signedIn()
        otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
        otherPhone("bram-phone", "PUT", "device", """{"fcm_token":"bram-push"}""")
        val alarms = graph.alarmRepositoryProvider.get() as AlarmRepository
        // The emergency screen hands over the chosen user ids (Longs) under this List<String> signature.
        @Suppress("UNCHECKED_CAST")
        val sent = alarms.createAlarm(arrayListOf<Any>(2L) as List<String>, "  kom   even ") as SentStatus
        assertEquals(listOf(2L), sent.alarmResult.reached)
        assertEquals("kom even", server.Backend.takePushes("bram-push").single()["body"])
        val rang = withTimeout(10_000) { alarms.alarmState2.first { (it as SentStatus).rang.isNotEmpty() } } as SentStatus
        assertEquals(setOf(2L), rang.rang)
    }

    @Test
    fun addedItemIsPushedAndAnotherMembersItemIsPulledOnTheSyncPush() = runBlocking {
        session.signIn("Anna")
        signedIn()
        // The app is open, so a sync runs at once instead of in the background worker.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        val before = process.currentState
        process.currentState = Lifecycle.State.STARTED
        try {
            val lists = graph.storage.get() as ListRepository
            lists.addItem("groceries", "Melk")
            withTimeout(10_000) { lists.pendingOpCount.first { it == 0 } }
            otherPhone("bram-phone", "POST", "auth/sign-in?username=Bram")
            val seen = otherPhone("bram-phone", "GET", "sync?since=0").getJSONObject("changes").getJSONArray("items")
            assertTrue(seen.toString().contains("\"text\":\"Melk\""))
            val op = """[{"op_id":"o1","type":"item.create","id":"eggs","list_id":"groceries","text":"Eieren","position":"b"}]"""
            val version = otherPhone("bram-phone", "POST", "ops?since=0", op).getJSONObject("sync").getLong("version")
            // As the messaging service does for a push of kind "sync".
            (graph.tokenStore.get() as SyncManager).trigger(version, false)
            withTimeout(10_000) { lists.observeListItems("groceries").first { c -> c?.unsectioned?.any { it.text == "Eieren" } == true } }
        } finally {
            process.currentState = maxOf(before, Lifecycle.State.CREATED)
        }
        Unit
    }
}
