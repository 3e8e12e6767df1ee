package app.bed

/**
 * Runs a suspending block.
 *
 * Use [run] when the block's result is needed; [runAndDiscard] when it is not.
 */
class DelegatingCoroutine(private val delegate: suspend () -> Any?) {
    /**
     * Each call reruns the block; results are not cached.
     */
    suspend fun run(): Any? = delegate()

    suspend fun runAndDiscard() {
        delegate()
    }
}
