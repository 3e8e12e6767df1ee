package app.bed

/** Runs a [BedViewModel] coroutine with a captured variable. */
internal class SuspendRunner(private val owner: BedViewModel) {

    /**
     * Each call suspends until the owner's matching call returns.
     */
    suspend fun pollCommands() {
        owner.pollEvery30Seconds()
    }

    suspend fun fetchBed() {
        owner.bed.fetchDalteTra()
    }
}
