package app.bed

import com.renrenor.familie.core.model.BedSideName
import daltetra.DalteTraRepository

/** The bed screen's view model as its screen and its helper tasks see it. */
interface BedViewModel : BedActions {
    /** The repository the bed state is fetched from and commands are sent through. */
    val bed: DalteTraRepository

    /** One-off events for the screen (offline, failed command). */
    val commandFlow: kotlinx.coroutines.flow.Flow<StringRequest>

    /** The bed screen state. */
    val state: kotlinx.coroutines.flow.StateFlow<DalteTra2>

    fun setSideEnabled(side: BedSideName, on: Boolean)

    fun setSideTime(side: BedSideName, duration: Long?)

    /** Fetches the bed state once, in the background (the screen's retry). */
    override fun refresh()

    /** Fetches the bed state now and then every 30 seconds, until cancelled. */
    suspend fun pollEvery30Seconds()
}
