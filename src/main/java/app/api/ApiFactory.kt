package app.api

import kotlinx.serialization.json.Json

/** The backend's JSON format, for code that decodes bodies outside Retrofit. */
object ApiFactory {
    val json: Json get() = ApiJson.json.real
}
