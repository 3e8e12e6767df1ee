// Stand-in for foundation.lazy LazyListItemProvider internals as R8 copies of its lambdas use them (a = Item(index, key),
// c = itemCount, d(index) = getKey, d = the key index map (c = index of key)); never built here.
package x

open class j {
    fun interface KeyIndex { fun c(key: Any?): Int }

    @JvmField var d: KeyIndex = KeyIndex { -1 }

    open fun a(index: Int, key: Any?, composer: Any?, changed: Int) { throw UnsupportedOperationException("foundation lazy internals") }
    open fun c(): Int = 0
    open fun d(index: Int): Any = Unit
}
