// Stand-in for a foundation.gestures pointer scope (e = its release/await call) that R8 copies of library lambdas use.
package r

open class m1_2 {
    open fun e(): Any? = throw UnsupportedOperationException("foundation gestures internals")
}
