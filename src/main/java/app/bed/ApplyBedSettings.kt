package app.bed

import com.renrenor.familie.core.model.BedAction
import com.renrenor.familie.core.model.BedCommand
import com.renrenor.familie.core.model.BedSideName
import app.session2.SyncBlock
import data.store.deleteAll

/**
 * Sets a level for one bed side, and clears stored data.
 */
internal class ApplyBedSettings(
    private val target: Any?,
    private val side: BedSideName?,
    private val step: Int,
) : suspend () -> Any? {
    /** As SyncBlock builds it: [syncAll] of [block], run inside its database transaction. */
    constructor(block: SyncBlock, completion: kotlin.coroutines.Continuation<*>?) : this(block, null, 0)

    /** As the side slider builds it: [applySide] of [step] on [side]. */
    constructor(owner: BedViewModel, side: BedSideName, step: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, side, step)

    override suspend fun invoke(): Any? =
        if (target is SyncBlock) syncAll(target) else applySide(target as BedViewModel, side!!, step)

    /** Sets the level for one side of the bed. */
    suspend fun applySide(owner: BedViewModel, side: BedSideName, step: Int) =
        owner.bed.updateDalteTra(
            BedCommand(side.toBedTarget(), BedAction.SET, step.toDouble())
        )

    /**
     * Runs each callback of the block, then deletes all rows of both tables.
     */
    suspend fun syncAll(block: SyncBlock) {
        val database = block.items as com.renrenor.familie.core.database.FamilieDatabase

        for (block in block.firstPage as Set<app.sync.SyncBatch<*>>) {
            // Callbacks run in payload order; an empty payload goes straight to deletion.
            block.onFirst()
        }

        // Rows are deleted only after every callback returns; if one throws, nothing is deleted.
        database.pendingOpDao().deleteAll()
        database.itemDao().deleteAll()
    }
}
