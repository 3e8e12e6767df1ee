// Stand-in for androidx.datastore.core.DataStoreImpl: a DataStore (t3.f_2) handing on to a real one; a Preferences
// store hands its values out as x3.b_2 and takes them back as the real ones. update = updateData (the tree's
// UpdaterStore, app/update/UpdaterStore.kt, is this store for the updater memory).
@file:Suppress("UNCHECKED_CAST")

package t3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class x_2<T>(@JvmField val real: DataStore<T>, private val preferences: Boolean) : f_2<T> {
    override val data: Flow<T>
        get() = if (!preferences) real.data else real.data.map { x3.b_2.of(it as Preferences) as T }

    override suspend fun updateData(transform: suspend (t: T) -> T): T =
        if (!preferences) real.updateData(transform)
        else real.updateData { x3.b_2.un(transform(x3.b_2.of(it as Preferences) as T)) as T }

    /** updateData, under the name the tree gives it */
    suspend fun update(transform: suspend (t: T) -> T): T = updateData(transform)

    /** The version of the last write made through this store (DataStoreImpl keeps it in its coordinator). */
    @Volatile private var version = 0

    /** readDataOrHandleCorruption: the current value. */
    suspend fun j(): T = data.first()

    /** the coordinator (its a() = getVersion) */
    fun h(): Versions = Versions(this)

    /** writeData(value, updateCache): writes value and returns the new version. */
    suspend fun k(value: T, updateCache: Boolean): Int {
        updateData { value }
        return ++version
    }

    /** The coordinator of this store: a() = getVersion. */
    class Versions(private val store: x_2<*>) {
        suspend fun a(): Int = store.version
    }

    companion object {
        /** decrementCollector: a collector of data stopped. The real store behind this one counts its own collectors when its data flow completes, so nothing is left to do here. */
        @JvmStatic suspend fun c(store: x_2<*>) {}

        /** A real Preferences DataStore as a stand-in. */
        @JvmStatic fun ofPreferences(real: DataStore<Preferences>): x_2<Preferences> = x_2(real, true)

        /** readDataOrHandleCorruption(hasWriteFileLock): the current state as Data (value, hashCode, version). */
        @JvmStatic suspend fun g(store: x_2<*>, hasWriteFileLock: Boolean): d_2 {
            val value = store.data.first()
            return d_2(value, value.hashCode(), store.version)
        }

        /** handleUpdate(message): runs the update's transform in the caller's context and completes its acknowledgement with the result. */
        @JvmStatic suspend fun d(store: x_2<Any?>, message: i0_2) {
            val ack = message.ack as kotlinx.coroutines.CompletableDeferred<Any?>
            ack.completeWith(runCatching {
                store.updateData { current ->
                    kotlinx.coroutines.withContext(message.callerContext) { (message.transform as suspend (Any?) -> Any?)(current) }
                }
            })
        }
    }
}
