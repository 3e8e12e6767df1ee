/*
 * Sends the device's push token and app version to the backend only when they differ from the
 * record last acknowledged for the current session. Under a mutex, updateDevice reads the session
 * id and looks up the stored fields whose hashed session matches. It then builds new fields and
 * posts them. On success it writes the fields and hashed session back to the store, so a later
 * call with unchanged fields returns early.
 */
package app.device

import app.alarm.support.AlarmHelper
import app.api.DalteTraApi
import app.device.DeviceAcknowledger.Companion.hash
import app.network.serializers.ClearToken
import app.network.serializers.SetToken
import app.request.runRequestBlock
import app.serializers.SessionSuccess
import app.session2.DeviceInfo
import app.session2.SessionManager
import com.renrenor.familie.core.data.device.DeviceFields
import com.renrenor.familie.core.data.device.DeviceRecord
import com.renrenor.familie.core.network.dto.DeviceUpdateRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.atomic.AtomicBoolean

/** Syncs [DeviceRecord] to the backend */
internal class DeviceSyncer(
    private val clientApi: DalteTraApi,
    val session: SessionManager,
    private val acknowledgement: DeviceAcknowledger,
    alarmHelper: AlarmHelper,
    private val config: DeviceInfo,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Serializes updates so concurrent callers compare against the record left by the previous
     * update rather than the same stale one.
     */
    private val mutex: Mutex = Mutex()
    @JvmField val started = AtomicBoolean(false)

    suspend fun updateDevice(fcmToken: String? = null) {
        mutex.withLock {
            val session = session.getSessionId() ?: return

            val prevFields = acknowledgement.findRecord(session)

            // Falls back to the acknowledged token when none arrives in time
            val token = fcmToken
                ?: withTimeoutOrNull(15000L) { FirebaseMessaging.getInstance().token.await() }
                ?: prevFields?.fcmToken

            val fields = DeviceFields(
                token,
                config.appVersion
            )

            // A missing record is null and never equals the new fields, so the first call for a
            // session always sends a request.
            if (prevFields == fields) return

            val request = DeviceUpdateRequest(
                fields.fcmToken?.let(::SetToken) ?: ClearToken.INSTANCE,
                fields.appVersion
            )

            if (runRequestBlock { clientApi.updateDevice(request) } is SessionSuccess) {
                acknowledgement.store.updateData { DeviceRecord(fields, session.hash()) }
            }
        }
    }
}
