package daltetra

import call.callForResult
import com.renrenor.familie.core.model.DalteTra
import app.update.TaggedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.api.DalteTraApi as BedStateApi
import app.session2.SuspendBlock
import app.serializers.FailureResult
import app.serializers.Result
import app.serializers.SessionSuccess
import storage.BedStateStore
import storage.flow
import storage.update
import sync.AlarmReceiptSync
import transform.StateUpdateRequest

/**
 * Repository that owns the daltetra flow. [updateDalteTra] runs a daltetra-mutating
 * API action and adopts its result; [refresh] re-fetches from the server.
 */
class DalteTraRepository(
    val api: BedStateApi,
    private val store: BedStateStore,
    scope: CoroutineScope,
) : SuspendBlock {

    /** Reads daltetra from the store */
    private val dalteTraFlow = store.flow()

    /** The stored bed record (state and silence), as BedSyncController and BedCommandSender read it. */
    val record get() = dalteTraFlow

    /** Read-only daltetra, shared eagerly; null until the first value arrives. */
    val state: StateFlow<DalteTra?> = TaggedFlow(dalteTraFlow, 1).stateIn(scope, SharingStarted.Eagerly, null) as StateFlow<DalteTra?>

    /** Applies a fixed update to the stored daltetra, without contacting the server. */
    override suspend operator fun invoke() {
        store.update(AlarmReceiptSync(2, null, 1))
    }

    /**
     * Run a daltetra-mutating API action; on Success adopt the inlined
     * daltetra from the response, otherwise re-fetch from the server.
     */
    suspend fun updateDalteTra(action: suspend () -> DalteTra): Result<DalteTra> {
        // The action's own result is returned even when a refresh follows, so callers see the
        // original failure rather than the refresh outcome.
        val result = callForResult(action)
        when (result) {
            is SessionSuccess -> store.update(StateUpdateRequest(1, result.value, null))
            else -> refresh()
        }
        return result
    }

    /**
     * Its return value is ignored by updateDalteTra; only the store update matters there.
     */
    private suspend fun refresh(): Result<DalteTra> {
        val event = callForResult { api.loadDalteTra() }
        // Results that are neither SessionSuccess nor FailureResult leave the store untouched but
        // are still returned.
        when (event) {
            is SessionSuccess -> store.update(StateUpdateRequest(1, event.value, null))
            is FailureResult -> store.update(StateUpdateRequest(5, event, null))
        }
        return event
    }
}
