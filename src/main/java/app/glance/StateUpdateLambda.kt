package app.glance

import androidx.glance.appwidget.updateAll
import app.sync.PendingOpsRepository
import app.widget.EmergencyWidgetUpdater
import kotlin.coroutines.Continuation

/**
 * The pending-ops repository's onEach step: each new connection state redraws the placed
 * emergency widgets from the repository's context, so they show the current online state.
 */
class StateUpdateLambda(private val repository: PendingOpsRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        EmergencyWidgetUpdater.updateAll(repository.context)
    }
}
