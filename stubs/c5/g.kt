// Stands for androidx.room.InvalidationTracker (R8 name c5.g; a = sync, c = observerMap, d = observerMapLock): wraps the real tracker.
package c5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g(@JvmField val real: androidx.room.InvalidationTracker) {
    /** observerMap: the real tracker keeps its own observers, so this one stays empty. */
    @JvmField val c: MutableMap<Any?, Any?> = LinkedHashMap()

    /** observerMapLock */
    @JvmField val d = java.util.concurrent.locks.ReentrantLock()

    /** sync: brings the tracking triggers in line with the observed tables. */
    suspend fun a(): Any? = suspendCoroutineUninterceptedOrReturn { v0_2(real).a(it) }
}
