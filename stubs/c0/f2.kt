// Stands for the suspend lambda InteractiveFrameClock (l4.f_2) launches when awaiters arrive (R8 name c0.f2): sends
// a frame at once when the frame interval has passed, otherwise after the rest of it.
package c0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class f2(
    val elapsed: Ref.LongRef,
    val interval: Ref.LongRef,
    val clock: l4.f_2,
    val now: Long,
    val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (elapsed.element >= interval.element) {
                clock.e(now)
            } else {
                kotlinx.coroutines.delay((interval.element - elapsed.element) / 1_000_000L)
                clock.e(System.nanoTime())
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
