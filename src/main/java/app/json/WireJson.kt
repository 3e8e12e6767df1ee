@file:JvmName("WireJson")

package app.json

import app.api.ApiJson
import kotlinx.serialization.json.Json

/** The JSON of sync ops: the payloads stored with pending ops and pushed to the server. */
val wireJson: Json get() = ApiJson.json.real

/** [wireJson] under the name SyncManager reads it by. */
val JSON: Json get() = wireJson
