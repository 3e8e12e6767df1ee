// Stand-in for an R8-merged group of compose foundation/material flow collectors (c0.k1_2(kind, a, b)): kind 9 collects a
// flow into an ObjectRef for a collector, kind 10 a ripple node's interactions in a scope. Library bodies not written: emit throws.
package c0

class k1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("c0.k1_2 kind $kind: library body not written")
    }
}
