package app.flows

/**
 * The test that [kind] picks, for `first { }` waits (R8 merged several predicates here); [captured]
 * and [arity] are kept as the call sites pass them. Kind 2: the value is null; other kinds throw (no test written).
 */
class FlowPredicate(val kind: Int, val captured: Any?, val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        // The alarm screen waits for its alarm to clear (AnimationTask 11), then closes.
        2 -> value == null
        else -> throw UnsupportedOperationException("FlowPredicate kind $kind: test not written")
    }
}
