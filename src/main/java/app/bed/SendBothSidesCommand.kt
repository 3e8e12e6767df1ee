package app.bed

import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedTarget

/** Sends an on/off command for both bed sides. */
class SendBothSidesCommand(private val owner: BedViewModel, private val enabled: Boolean) {
    /**
     * One command targets both sides instead of one per side.
     */
    suspend operator fun invoke() = owner.bed.updateDalteTra(
        BedCommand.create(BedTarget.BOTH, enabled)
    )
}
