@file:Suppress("UNCHECKED_CAST")

package app.glance

import kotlin.coroutines.Continuation

// Several suspend blocks (scope, continuation) share this class; kind selects which runs. Kind 3
// brings the invalidation tracker's triggers in line with the observed tables.
class x1_2(private val kind: Int, private val capture: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3 -> (capture as c5.v0_2).a(continuation)
        // rememberNowMillis's effect: the remembered clock moves on each minute (stale lines, today's plans)
        9 -> (::tickMinutes as (Any?, Continuation<Any?>) -> Any?)(capture, continuation as Continuation<Any?>)
        else -> throw IllegalStateException("x1_2 kind $kind")
    }
}

private suspend fun tickMinutes(now: Any?) {
    while (true) {
        kotlinx.coroutines.delay(60_000)
        (now as s0.d1_2).i(System.currentTimeMillis())
    }
}
