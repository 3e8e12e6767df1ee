// Stands for an R8-merged material3 suspend lambda: handleGestures' hover loop (a mouse entering shows the tooltip
// with UserInput priority in the given scope, leaving dismisses it).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package k0

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a_2(private val scope: Any?, private val state: Any?, continuation: Any?) {
    /** The loop, run on the pointer scope it is handed to. */
    suspend fun AwaitPointerEventScope.hover() {
        val tooltip = (state as bridge.W).real as TooltipState
        val launchScope = scope as CoroutineScope
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    PointerEventType.Enter -> launchScope.launch { tooltip.show(MutatePriority.UserInput) }
                    PointerEventType.Exit -> tooltip.dismiss()
                }
            }
        }
    }
}
