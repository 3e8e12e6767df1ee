// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt / TapGestureDetectorKt statics: b = awaitEachGesture
// (the block gets the AwaitPointerEventScope stand-in w1.b0_2); a = a no-op velocity callback R8 kept as a constant.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object r2_2 {
    /** { _: Float -> } */
    @JvmField val a: (Float) -> Unit = { }

    /** awaitEachGesture(block) on the real PointerInputScope behind the stand-in */
    @JvmStatic suspend fun b(scope: Any?, block: suspend w1.b0_2.() -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> bridge.F.eachGesture(scope, block, cont) }

    /** b with the caller's continuation, as the decompiled state machines call it */
    @JvmName("bWithContinuation")
    @JvmStatic fun b(scope: Any?, block: Any?, cont: Continuation<Any?>): Any? {
        return bridge.F.eachGesture(scope, block, cont)
    }
}
