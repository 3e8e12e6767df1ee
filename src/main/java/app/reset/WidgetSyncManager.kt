package app.reset

import android.content.Context

import app.api.Providers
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
    val context: Context,
    val widgetTargets: WidgetTargets,
    val api: Providers,
    val scope: CoroutineDispatcher
) {

    /**
     * Widgets are refreshed after a success, a removal or a refusal. A still-waiting state returns
     * early without syncing.
     */
    suspend fun registerDevice(
        device: DeviceDto,
        onExchanged: SwitchingLambda
    ): PairingState {
        // Without a pairing token nothing is registered and no network call is made.
        val key = withContext(scope) { api.pairingToken() } ?: return PairingState.NothingToDo

        val ok = when (val state = safeCall { api.registerDevice(key, device) }) {
            is SessionSuccess<*> -> {
                val exchanged = PairingState.Exchanged
                // The callback runs before syncWidgets, so anything it stores is in place for the
                // refresh.
                onExchanged(state.value)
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
        syncWidgets()
        return ok
    }

    suspend fun pushSettings() {
        val settings = withContext(scope) { api.pendingTargets() }
        // The store is touched only when new targets arrive, but confirmTargets runs either way,
        // including on an empty result.
        if (!settings.isEmpty()) {
            widgetTargets.store.update { current -> current + settings }
        }
        withContext(scope) { api.confirmTargets() }
    }

    suspend fun syncWidgets() {
        withContext(scope) { widgetTargets.refresh(context) }
    }

    companion object {
        val KNOWN_KEYS = listOf("berichten.v1", "noodknop.v1")
    }
}
