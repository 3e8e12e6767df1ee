// Stand-in for androidx.compose.material3.TooltipState (wraps the real state): c(priority) = show(priority); field c = the
// running job as an R8 copy of its dismiss lambda reads it.
package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalMaterial3Api::class)
class w1_2(private val state: TooltipState) : bridge.W(state) {
    @JvmField var c: kb.k_2? = null

    /** isVisible */
    fun b(): Boolean = state.isVisible

    /** dismiss() */
    fun a() { state.dismiss() }

    /** show(mutatePriority) */
    suspend fun c(priority: p.o0_2) { state.show(priority.real()) }

    /** c with the caller's continuation, as the decompiled state machines call it */
    @JvmName("cWithContinuation")
    fun c(priority: p.o0_2, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { c(priority) }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }
}
