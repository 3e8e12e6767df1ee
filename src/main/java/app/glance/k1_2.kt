@file:Suppress("UNCHECKED_CAST")

package app.glance

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ActionResult

// Several flow collectors share this class; kind selects what is done with each value.
class k1_2(private val kind: Int, private val first: Any?, private val second: Any?) : nb.j {

    override suspend fun p(value: Any?): Any? {
        // A bed view model's command events (NoNetwork, FailedState) are SwitchContinuation's kinds 1 and 2: their error texts.
        if (value is app.bed.StringRequest && (kind == 1 || kind == 2)) {
            SwitchContinuation(kind, first, bridge.B.un(second)).emit(value)
            return Unit
        }
        when (kind) {
            // The latest result's message is shown in the label; a successful result clears it.
            1 -> {
                val result = value as ActionResult
                (second as s0.x0_2).value = if (result.ok) null else result.message
                return Unit
            }
            // Each failed result's message is shown once as a snackbar.
            2 -> {
                val result = value as ActionResult
                val message = result.message
                if (result.ok || message == null) return Unit
                val host = bridge.B.un(first) as androidx.compose.material3.SnackbarHostState
                return host.showSnackbar(message)
            }
            // Each value is animated to in the captured scope, without waiting for the animation.
            4 -> {
                val animatable = first as n.b_2
                (second as CoroutineScope).launch { animatable.c(value as Float, null) }
                return Unit
            }
            else -> throw IllegalStateException("k1_2 kind $kind")
        }
    }
}
