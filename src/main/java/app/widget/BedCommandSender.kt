package app.widget

import android.content.Context
import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedTarget
import daltetra.DalteTraRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Sends a bed command via [DalteTraRepository.updateDalteTra].
 * Toggle logic for both sides: the command for both sides is built from whether
 * no side is currently on.
 */
class BedCommandSender(
    private val bed: DalteTraRepository,
    @ApplicationContext val context: Context,
) {

    private val busyState = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyState.asStateFlow()

    /** Set by BedTapAction when it enqueues "bed-tap", cleared when BedTapWorker starts. */
    val pending = AtomicBoolean(false)

    suspend fun applyBedCommand() {
        busyState.value = true
        try {
            val record = bed.record.first() as com.renrenor.familie.core.data.bed.BedRecord
            // With no state, no command is sent; the finally block still resets busy.
            val states = record.state ?: return

            // none() is also true when sides is empty.
            val allOff = states.sides.none() { b ->
                (b as com.renrenor.familie.core.model.BedSide).on
            }

            val cmd = BedCommand.of(BedTarget.BOTH, allOff)
            bed.updateDalteTra { bed.api.sendCommand(cmd) }
        } finally {
            // Runs on early return and on failure too, so busy is false when this call ends.
            busyState.value = false
        }
    }
}
