package app.flows

/**
 * The test that [kind] picks, for `first { }` waits (R8 merged several predicates here); [captured]
 * and [arity] are kept as the call sites pass them. No test is written yet: it throws for every kind.
 */
class FlowPredicate(val kind: Int, val captured: Any?, val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean {
        throw UnsupportedOperationException("FlowPredicate kind $kind: test not written")
    }
}
