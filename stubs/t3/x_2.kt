// Stand-in for androidx.datastore.core.DataStoreImpl: a DataStore (t3.f_2) handing on to a real one; a Preferences
// store hands its values out as x3.b_2 and takes them back as the real ones. update = updateData (the tree's
// UpdaterStore, app/update/UpdaterStore.kt, is this store for the updater memory).
@file:Suppress("UNCHECKED_CAST")

package t3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class x_2<T>(@JvmField val real: DataStore<T>, private val preferences: Boolean) : f_2<T> {
    override val data: Flow<T>
        get() = if (!preferences) real.data else real.data.map { x3.b_2.of(it as Preferences) as T }

    override suspend fun updateData(transform: suspend (t: T) -> T): T =
        if (!preferences) real.updateData(transform)
        else real.updateData { x3.b_2.un(transform(x3.b_2.of(it as Preferences) as T)) as T }

    /** updateData, under the name the tree gives it */
    suspend fun update(transform: suspend (t: T) -> T): T = updateData(transform)

    companion object {
        /** A real Preferences DataStore as a stand-in. */
        @JvmStatic fun ofPreferences(real: DataStore<Preferences>): x_2<Preferences> = x_2(real, true)
    }
}
