package app.mapping

import com.renrenor.familie.core.update.VersionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import okhttp3.CacheControl
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * Reads the backend's app/version.json (the newest build: versionCode, versionName, url, sha256,
 * size) with the updater's own cached client. APK urls in it are relative to [baseUrl].
 */
class VersionRepository(
    private val client: OkHttpClient,
    val baseUrl: HttpUrl,
) {
    /**
     * Fetches the version file under [cacheControl]. Null when the request fails, the response is
     * not a success (FORCE_CACHE without a cached copy answers 504) or the body is not a version.
     */
    suspend fun fetch(cacheControl: CacheControl): VersionInfo? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(baseUrl).cacheControl(cacheControl).build()
        try {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@withContext null
                parse(response.body?.string() ?: return@withContext null)
            }
        } catch (e: IOException) {
            null
        }
    }

    private fun parse(body: String): VersionInfo? {
        val json = runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrNull() ?: return null
        val versionCode = (json["versionCode"] as? JsonPrimitive)?.intOrNull ?: return null
        val url = (json["url"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
        val versionName = (json["versionName"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val sha256 = (json["sha256"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val size = (json["size"] as? JsonPrimitive)?.longOrNull
        // The presence bits of VersionInfo's serializer constructor: 1 versionCode, 4 url, and 2,
        // 8, 16 for the optional versionName, sha256 and size.
        var seen = 1 or 4
        if (versionName != null) seen = seen or 2
        if (sha256 != null) seen = seen or 8
        if (size != null) seen = seen or 16
        return VersionInfo(seen, versionCode, versionName, url, sha256, size)
    }
}
