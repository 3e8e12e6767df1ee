/*
 * Applies a server's answer to a batch of locally queued ops, but only while the current session
 * id still equals userId. Each pending op is paired by position with a result. Applied and
 * rejected ops are removed from pending_ops. Each rejection's server copy is then reconciled
 * through its entity, and any sync payload is applied last.
 */
package app.sync

import com.renrenor.familie.core.network.dto.Current
import com.renrenor.familie.core.network.dto.OpResult
import com.renrenor.familie.core.network.dto.OpsResponse
import app.dispatch.DispatchLambda
import model.PendingOp
import app.session2.SessionManager

class ApplyResponseOps(
    private val service: SyncManager,
    private val userId: String,
    private val localOps: List<PendingOp>,
    private val response: OpsResponse,
) {
    suspend operator fun invoke(): Int? {
        // Null means the response was skipped, which is different from 0 applied ops.
        if (service.session.get().getSessionId() != userId) return null

        val appliedIds = ArrayList<String>()
        val rejected = ArrayList<OpResult.Rejected>()

        // zip stops at the shorter list, so ops without a matching result stay queued.
        for ((local, result) in localOps.zip(response.results)) {
            val resultId = result.opId
            // A result that names a different op id leaves that op queued, while a null id is
            // trusted by position.
            if (resultId != null && resultId != local.opId) continue
            when (result) {
                is OpResult.Applied -> appliedIds.add(local.opId)
                is OpResult.Rejected -> {
                    // Rejected ops are also deleted and counted in the returned total.
                    appliedIds.add(local.opId)
                    rejected.add(result)
                }
                is OpResult.Unknown -> Unit
            }
        }

        val dao = service.syncDao
        val builder = StringBuilder()
        builder.append("DELETE FROM pending_ops WHERE op_id IN (")
        a.a_2.x(appliedIds.size, builder)
        val sql = builder.append(")").toString()
        l7.A(
            dao.database,
            DispatchLambda(18, sql, appliedIds),
            false,
            true,
        )

        for (reject in rejected) {
            val current: Current = reject.current ?: continue
            val entity = service.entitiesByName[current.entity] ?: continue
            val id = current.id
            val data = current.data
            // With no data to decode, only the id is handed to uploadChunks.
            if (data == null) {
                entity.uploadChunks(listOf(id))
                continue
            }
            val decoded = entity.deserialize(data) ?: continue
            entity.filter.invoke(listOf(decoded))
        }

        response.sync?.let { service.applySync(it) }
        return appliedIds.size
    }
}
