@file:Suppress("UNCHECKED_CAST")

package app.glance

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// Several suspend blocks (scope, continuation) share this class; kind selects which runs. Kind 3
// brings the invalidation tracker's triggers in line with the observed tables; kind 9 moves the
// bed screen's remembered clock (a MutableLongState) on each minute.
class x1_2(private val kind: Int, private val capture: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3 -> (capture as c5.v0_2).a(continuation)
        9 -> suspend {
            while (true) {
                delay(60_000L)
                (capture as s0.d1_2).i(System.currentTimeMillis())
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> throw IllegalStateException("x1_2 kind $kind")
    }
}
