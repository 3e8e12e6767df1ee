// Stand-in for foundation.gestures DragGestureNode internals (A = last time, u = the start check, x = the event channel, z = the
// started flag, A0 = its coroutine scope) that an R8 copy of a library lambda uses; never built here.
package r

open class r0_2 {
    @JvmField var A: Long = 0L
    @JvmField var u: ya.c_2<Any?, Any?> = ya.c_2 { false }
    @JvmField var x: mb.h_2? = null
    @JvmField var z: Boolean = false

    open fun A0(): kb.y_2 = throw UnsupportedOperationException("foundation gestures internals")
}
