package app.flows

/** Loads its data once when [load] is called. */
interface FlowLoader {
    suspend fun load()
}
