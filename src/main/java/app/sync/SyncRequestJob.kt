/*
 * Performs one sync round trip. With no ops it pulls changes since sinceMillis, and otherwise it
 * pushes the ops with that same timestamp.
 */
package app.sync

import com.renrenor.familie.core.network.dto.OpsRequest
import com.renrenor.familie.core.network.dto.OpsResponse
import model.PendingOp

class SyncRequestJob private constructor(
    private val service: SyncManager,
    private val sinceMillis: Long,
    private val ops: ArrayList<PendingOp>?,
) {
    constructor(service: SyncManager, sinceMillis: Long) : this(service, sinceMillis, null)

    constructor(service: SyncManager, ops: ArrayList<PendingOp>, sinceMillis: Long) : this(service, sinceMillis, ops)

    suspend operator fun invoke(): Any? {
        val api = service.api.get()
        // The empty results list means ApplyResponseOps pairs no ops, so only the pulled sync
        // payload takes effect.
        ops ?: return OpsResponse(
            emptyList<Any?>(),
            api.pullSync(sinceMillis),
        )
        return api.pushOps(OpsRequest(ops), sinceMillis)
    }
}
