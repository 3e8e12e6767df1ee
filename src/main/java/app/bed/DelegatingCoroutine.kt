package app.bed

/**
 * Runs a suspending block.
 *
 * Use [run] when the block's result is needed; [runAndDiscard] when it is not.
 */
class DelegatingCoroutine(private val delegate: suspend () -> Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    /** The form the decompiled callers build for async/launch: a kind (0 or 1), no completion, the block. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?, block: Function1<*, *>) : this(block as suspend () -> Any?)

    /** As a coroutine body: runs the block and hands on its result. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = delegate()

    /**
     * Each call reruns the block; results are not cached.
     */
    suspend fun run(): Any? = delegate()

    suspend fun runAndDiscard() {
        delegate()
    }
}
