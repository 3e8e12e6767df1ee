// Stand-in for foundation.gestures scrollable/pager state internals (d = orientation, k/l = the scroll scopes, f = scroll(priority,
// block)) as R8 copies of library lambdas use them; never built here.
package r

open class g2 {
    @JvmField var d: j1_2? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null

    open suspend fun f(priority: Any?, block: suspend (Any?) -> Any?): Any? =
        throw UnsupportedOperationException("foundation gestures internals")
}
