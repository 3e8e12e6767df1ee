/*
 * Collects a flow into a state holder through ValueSetter, with kind choosing the setter mode.
 * Kind 0 uses mode 1, kind 1 uses mode 0 when collecting in place, and any other kind uses mode 3.
 * Each call suspends until the flow completes.
 */
package app.ui.state

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class SyncJob(
    private val flow: Flow<Any?>,
    private val state: s0.m1_2,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> flow.collect(ValueSetter(state, 1))
            1 -> {
                // Collects in place unless a dedicated context is requested.
                val context = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueSetter(state, 0))
                } else {
                    withContext(context) { SyncJob(flow, state, 0)(this) }
                }
            }
            else -> flow.collect(ValueSetter(state, 3))
        }
    }
}
