// The name the tree gives the updater memory's store (c5.b0_2.D's t3.x_2): data, update = updateData.
package t3

import com.renrenor.familie.core.update.UpdaterMemory
import kotlinx.coroutines.flow.Flow

interface UpdaterStore {
    val data: Flow<UpdaterMemory>

    suspend fun update(transform: suspend (t: UpdaterMemory) -> UpdaterMemory): UpdaterMemory
}
