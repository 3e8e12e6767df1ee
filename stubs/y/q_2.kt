// Stand-in for a foundation drawer/anchored state (p = its offset Animatable, k = settled flag, e = set running; t = a constant)
// used by an R8 copy of its lambda; never built here.
package y

open class q_2 {
    lateinit var p: n.b_2
    @JvmField var k: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    open fun e(running: Boolean) {}

    companion object {
        @JvmField val t: Any = Any()
    }
}
