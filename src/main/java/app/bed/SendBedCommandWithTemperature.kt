package app.bed

import com.renrenor.familie.core.model.BedCommand

/** Sends a bed command built from the given settings and value. */
class SendBedCommandWithTemperature(
    private val owner: BedViewModel,
    private val settings: Plan,
    private val temperature: Double
) {
    /**
     * A null celsius setting stays null; otherwise it becomes a Double.
     */
    suspend operator fun invoke() = owner.bed.updateDalteTra(
        BedCommand(settings.target, settings.action, settings.celsius?.toDouble(), temperature)
    )
}
