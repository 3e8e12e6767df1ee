// Stand-in for material.ripple RippleNode internals (z = bounded, A = pending presses (a = add), w = state layer, s = duration,
// v = interpolator, r = interaction holder; M0 = addRipple, invalidateDraw) used by R8 copies of its lambdas; never built here.
package o0

open class a_2 {
    fun interface Adder { fun a(item: Any?): Any? }
    class Holder { @JvmField var a: Adder = Adder { throw UnsupportedOperationException("material ripple internals") } }

    @JvmField var z: Boolean = false
    @JvmField var A: Adder = Adder { throw UnsupportedOperationException("material ripple internals") }
    @JvmField var w: cc.g? = null
    @JvmField var s: Any? = null
    @JvmField var v: Any? = null
    @JvmField var r: Holder = Holder()

    open fun M0(item: Any?) { throw UnsupportedOperationException("material ripple internals") }
    open fun invalidateDraw() {}
}
