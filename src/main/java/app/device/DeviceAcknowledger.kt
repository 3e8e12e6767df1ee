package app.device

import androidx.datastore.core.DataStore
import app.session2.SuspendBlock
import com.renrenor.familie.core.data.device.DeviceFields
import com.renrenor.familie.core.data.device.DeviceRecord
import kotlinx.coroutines.flow.first
import java.security.MessageDigest

/** Handles [DeviceRecord] acknowledgment for [DeviceSyncer] */
internal class DeviceAcknowledger(val store: DataStore<DeviceRecord>) : SuspendBlock {

    /** Drops the stored record so it no longer matches any session */
    override suspend fun invoke() {
        // Only the session is replaced; the acknowledged fields stay in the store.
        store.updateData { it.copy(session = "") }
    }

    suspend fun findRecord(session: String): DeviceFields? {
        // Compared against the hash because the syncer stores only the hashed session id; any
        // other session yields null.
        val record = store.data.first().takeIf { it.session == session.hash() }
        return record?.acknowledged
    }

    companion object {
        /** Hex-encoded SHA-256 of the UTF-8 bytes */
        fun String.hash(): String {
            val bytes = toByteArray(Charsets.UTF_8)
            val hashBytes: ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)
            // Two hex digits per byte, so the 32 digest bytes give 64 characters.
            return hashBytes.joinToString("") { "%02x".format(it) }
        }
    }
}
