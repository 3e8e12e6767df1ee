package app.flows

import app.update.TaggedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [source] mapped by the transform that [kind] picks: R8 merged several `map { }` blocks into one class, which the Java
 * code reaches as [TaggedFlow] (same index numbers), so collecting hands on to it.
 */
class MappedFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        TaggedFlow(nb.Flow.of(source), kind).collect(collector)
    }
}
