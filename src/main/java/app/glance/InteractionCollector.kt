package app.glance

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** The foundation interaction collector of [AnimationTask] kind 22 (three interaction refs, the node, kind); library internals, never built here. */
class InteractionCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val node: p.x_2,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("foundation interaction internals")
    }
}
