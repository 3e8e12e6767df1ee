package adapters

import kotlinx.coroutines.flow.FlowCollector

/** Hands values on to [downstream]; kind 22 passes only true, so the sync starts on sign-in. */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
