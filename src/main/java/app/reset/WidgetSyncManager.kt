/*
 * Registers the device with the remote API using a key obtained on the injected dispatcher, and
 * maps the server's answer to a PairingState. registerDevice runs its local step through
 * withContext on scope, then calls the API through safeCall. It refreshes widgets with syncWidgets
 * only when the server gave a final answer. pushSettings merges a map of widget ids to target ids
 * into widgetTargets.store, which WidgetPlacementHandler also writes, and then runs a follow-up
 * step on the same dispatcher.
 */
package app.reset

import android.content.Context

import app.api.DalteTraApi
import app.json.SwitchingLambda
import app.network.safeCall
import app.serializers.FailureResult
import app.serializers.SessionSuccess
import app.serializers.SyncStateVariantA
import app.serializers.SyncStateVariantB
import app.serializers.SyncStateVariantD
import app.serializers.SyncStateVariantE
import app.targets.WidgetTargets

import com.renrenor.familie.core.network.dto.DeviceDto

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class WidgetSyncManager(
    @JvmField val context: Context,
    val widgetTargets: WidgetTargets,
    val api: dagger.Lazy<DalteTraApi>,
    val scope: CoroutineDispatcher
) {

    suspend fun registerDevice(
        device: DeviceDto,
        onExchanged: SwitchingLambda
    ): PairingState {
        // A null key returns NothingToDo before any network call, so neither the API nor the
        // widget refresh runs.
        val key = withContext(scope, ClearAppData(this, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> String?) ?: return PairingState.NothingToDo

        val ok = when (val state = safeCall { api.get().register(com.renrenor.familie.core.network.dto.LegacyRequest(key, device)) }) {
            is SessionSuccess<*> -> {
                // Exchanged is returned only after the suspending callback has finished with the
                // success value.
                val exchanged = PairingState.Exchanged
                (onExchanged as suspend (Any?) -> Any?)(state.value)
                exchanged
            }

            is FailureResult -> when (state.error) {
                is SyncStateVariantD -> PairingState.Removed
                is SyncStateVariantA,
                is SyncStateVariantB,
                is SyncStateVariantE -> PairingState.Refused
                // Still waiting: nothing to refresh yet.
                else -> return PairingState.Waiting
            }
        }
        // This is reached for Exchanged, Removed and Refused; Waiting returns earlier and skips
        // the refresh.
        syncWidgets()
        return ok
    }

    suspend fun pushSettings() {
        val settings = withContext(scope, ClearAppData(this, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Map<Int, Long>)
        if (!settings.isEmpty()) {
            // Map plus map keeps the right-hand value on equal keys, so a pushed entry replaces
            // the stored target for the same widget id, for example {5 to 1} plus {5 to 9} becomes
            // {5 to 9}.
            widgetTargets.store.update { current -> current + settings }
        }
        // The closing step runs even when settings was empty and the store was left untouched.
        withContext(scope, ClearAppData(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    suspend fun syncWidgets() {
        withContext(scope) { widgetTargets.refresh(context) }
    }

    companion object {
        @JvmField val KNOWN_KEYS = listOf("berichten.v1", "noodknop.v1")
    }
}
