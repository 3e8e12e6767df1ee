package app.bed

import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedSideName

/** Sends an on/off command for a single bed side. */
class SendBedSideCommand(
    private val owner: BedViewModel,
    private val side: BedSideName,
    private val enabled: Boolean
) {
    /**
     * The side name becomes a command target; enabled chooses on or off.
     */
    suspend operator fun invoke() = owner.bed.updateDalteTra(
        BedCommand.create(side.toBedTarget(), enabled)
    )
}
