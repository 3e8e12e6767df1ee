package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] mapped by the transform that [kind] picks (R8 merged several `map { }` blocks here).
 * No transform is written yet: collecting throws for every kind.
 */
class MappedFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("MappedFlow kind $kind: transform not written")
    }
}
