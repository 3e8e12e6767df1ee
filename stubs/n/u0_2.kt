// Stand-in for androidx.compose.animation.core.SeekableTransitionState internals as R8 copies of its lambdas use them (b/c =
// current/target state, d = last value, e = transition, g = observer key, h = velocity (h() = value), i = the waiting
// continuation, j = mutex, k = the clock; q = seekTo, k(state) = the companion's observe call); never built here.
package n

open class u0_2 {
    fun interface Velocity { fun h(): Float }

    @JvmField var b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var c: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var d: Any? = null
    @JvmField var e: o1_2? = null
    @JvmField var g: Any? = null
    @JvmField var h: Velocity = Velocity { 0f }
    @JvmField var i: kb.k_2? = null
    lateinit var j: tb.c_2
    @JvmField var k: Any? = null

    open fun q(fraction: Float, target: Any?, cont: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("animation core internals")

    companion object {
        @JvmStatic fun k(state: u0_2) { throw UnsupportedOperationException("animation core internals") }
    }
}
