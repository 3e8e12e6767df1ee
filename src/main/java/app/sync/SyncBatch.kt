/*
 * Bundles what one kind of synced record needs: a serializer that turns JSON elements into
 * records, yielding null for unreadable ones, and an optional handler that receives record lists
 * in chunks.
 */
package app.sync

import android.util.Log
import app.api.ApiFactory
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement

class SyncBatch<R : Any>(
    val label: String,
    val tag: String,
    val serializer: DeserializationStrategy<R>,
    val encoder: (R) -> String,
    val filter: suspend (List<R?>) -> List<R?>,
    val chunkHandler: (suspend (List<R?>) -> Unit)?,
    val onFirst: suspend () -> Unit,
    val onLast: suspend () -> Unit,
) {

    fun deserialize(element: JsonElement): R? =
        try {
            ApiFactory.json.decodeFromJsonElement(serializer, element)
        } catch (error: IllegalArgumentException) {
            Log.w("familie.sync", "unreadable $label skipped", error)
            null
        }

    suspend fun uploadChunks(items: List<R?>) {
        val handler = chunkHandler ?: return
        // With no handler nothing is sent; 1,201 items become calls of 500, 500 and 201.
        items.chunked(500).forEach { batch -> handler(batch) }
    }
}
