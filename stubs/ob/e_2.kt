// Stands for an R8-merged suspend lambda (launch block) chosen by kind; kind 6 = material3 handleGestures' long-press
// launch: marks the press (isLongPressed = true), shows the tooltip, and dismisses it once the press ends.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package ob

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class e_2(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    private suspend fun run(): Any? {
        val pressed = first as MutableStateFlow<Any?>
        val state = (second as bridge.W).real as TooltipState
        try {
            pressed.tryEmit(true)
            state.show(MutatePriority.PreventUserInput)
        } finally {
            pressed.collectLatest { isLongPressed -> if (isLongPressed == false) state.dismiss() }
        }
        return Unit
    }
}
