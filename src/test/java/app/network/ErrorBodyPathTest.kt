package app.network

import app.serializers.Invalid
import app.serializers.Result
import app.serializers.Unauthorized
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

/** A failed call's status and error body (the first commit's ErrorBody) reach the caller as its failure. */
class ErrorBodyPathTest {
    companion object {
        private lateinit var base: String

        @BeforeClass @JvmStatic fun startBackend() { base = server.Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() = server.Backend.stop()
    }

    /** What Retrofit throws for the backend's answer to this request. */
    private fun failed(request: Request): HttpException {
        val raw = OkHttpClient().newCall(request).execute()
        return HttpException(Response.error<Any>(raw.body!!, raw))
    }

    @Test
    fun callWithoutSessionIsUnauthorizedWithTheBodysMessage() = runBlocking {
        val result = safeApiCall<Any> { throw failed(Request.Builder().url("$base/session").build()) }
        val error = (result as Result.Failure).error
        assertTrue(error is Unauthorized)
        assertEquals("sign in first", error.message)
    }

    @Test
    fun badRequestBodyIsInvalidAndBodyWithoutDetailFallsBackToStatusLine() = runBlocking {
        val json = "application/json".toMediaType()
        val bad = Request.Builder().url("$base/auth/session").post("{}".toRequestBody(json)).build()
        val invalid = (safeApiCall<Any> { throw failed(bad) } as Result.Failure).error
        assertTrue(invalid is Invalid)
        assertEquals(400, invalid.code)
        // An error body whose detail lacks its required code is no ErrorBody: the status line's reason is kept.
        val bare = okhttp3.Response.Builder().request(bad).protocol(okhttp3.Protocol.HTTP_1_1).code(400).message("Bad Request")
            .body("""{"error":{"message":"x"}}""".toResponseBody(json)).build()
        val fallback = (safeApiCall<Any> { throw HttpException(Response.error<Any>(bare.body!!, bare)) } as Result.Failure).error
        assertEquals("Bad Request", fallback.message)
    }
}
