package app.api

import kotlinx.serialization.json.Json

/** The JSON format of the backend's bodies; fields the app does not know are skipped. */
object ApiJson {
    @JvmField
    val json: zb.r_2 = zb.r_2(Json { ignoreUnknownKeys = true })
}
