package app.bed

import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.BedTarget
import com.renrenor.familie.core.model.DalteTra
import app.serializers.Result
import daltetra.DalteTraRepository

/** The command target of one bed side. */
fun BedSideName.toBedTarget(): BedTarget = BedScreenKt.toBedTarget(this)

/** Sends [command] to the bed and adopts the state it answers with. */
suspend fun DalteTraRepository.updateDalteTra(command: BedCommand): Result<DalteTra> =
    updateDalteTra { api.sendCommand(command) }

/** Loads the bed state from the server and stores it. */
suspend fun DalteTraRepository.fetchDalteTra(): Result<DalteTra> =
    updateDalteTra { api.loadDalteTra() }
