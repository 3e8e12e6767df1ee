package com.renrenor.familie

import androidx.test.core.app.ApplicationProvider
import app.injection.AppComponent2
import app.session2.SessionManager
import app.session2.SignedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass

/** A test class against the backend stand-in (one for the class, the app pointed at it): the app's graph and session, another member's phone. */
abstract class BackendTest {
    companion object {
        lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() {
            base = server.Backend.start()
            System.setProperty("familie.api.base", base)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    protected val app = ApplicationProvider.getApplicationContext<FamilieApplication>()
    protected val graph = app.generatedComponent() as AppComponent2
    protected val session = graph.sessionListeners.get() as SessionManager
    protected val http = OkHttpClient.Builder().followRedirects(false).build()

    /** This phone's push token, as Play services keeps it (one for the JVM, as FCM's store is). */
    protected val pushToken = "this-phone-push"

    /** As the host starts the app's process: Firebase's provider and the push token (host.Pushes). */
    init {
        host.Pushes.start(app, pushToken)
    }

    /** Signs this phone in as [name] and waits for the session. */
    protected suspend fun signIn(name: String): SignedIn {
        session.signIn(name)
        return withTimeout(10_000) { session.sessionState.first { it is SignedIn } } as SignedIn
    }

    /** Another member's phone: a request under its own token; answers the JSON of [path]. */
    protected fun otherPhone(token: String, method: String, path: String, json: String? = null): JSONObject {
        val body = if (method == "GET") null else (json ?: "").toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url("$base/$path").header("Authorization", "Bearer $token").method(method, body).build()
        return http.newCall(request).execute().use { JSONObject(it.body!!.string().ifEmpty { "{}" }) }
    }
}
