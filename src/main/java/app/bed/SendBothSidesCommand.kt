package app.bed

import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedTarget

/** Sends an on/off command for both bed sides. */
class SendBothSidesCommand(private val owner: BedViewModel, private val enabled: Boolean) : suspend () -> Any? {
    /** As BedOnOffAction builds it, with the completion slot of a suspend lambda (unused). */
    constructor(owner: BedViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(owner, enabled)

    /**
     * One command targets both sides instead of one per side.
     */
    override suspend operator fun invoke() = owner.bed.updateDalteTra(
        BedCommand.create(BedTarget.BOTH, enabled)
    )
}
