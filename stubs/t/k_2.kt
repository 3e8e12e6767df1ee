// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: wraps the real source and is one
// (a = emit, b = tryEmit; interactions are unwrapped from their stand-ins).
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2(private val source: MutableInteractionSource) : bridge.W(source), MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())

    /** emit(interaction) */
    suspend fun a(interaction: Any?) = source.emit(bridge.B.un(interaction) as Interaction)

    /** emit(interaction) with the caller's continuation, as the decompiled state machines call it */
    @JvmName("aWithContinuation")
    fun a(interaction: Any?, cont: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { a(interaction) }
        return body.startCoroutineUninterceptedOrReturn(cont)
    }

    /** tryEmit(interaction) */
    fun b(interaction: Any?): Boolean = source.tryEmit(bridge.B.un(interaction) as Interaction)

    companion object {
        @JvmStatic fun of(s: Any?): k_2? = when (s) {
            null -> null
            is k_2 -> s
            else -> k_2(s as MutableInteractionSource)
        }
    }
}
