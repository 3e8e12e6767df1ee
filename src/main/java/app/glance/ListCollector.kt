package app.glance

import kotlinx.coroutines.flow.FlowCollector

/** The Glance list-items collector of [AnimationTask] kind 1 (kind, the item list k.i0_2, its source); library internals, never built here. */
class ListCollector(val kind: Int, val items: k.i0_2, val source: ListSource) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("glance list-items internals")
    }
}
