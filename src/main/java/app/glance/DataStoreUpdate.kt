package app.glance

import androidx.datastore.core.DataStore

/** updateData(transform) on a DataStore stand-in, as a suspend call. */
@Suppress("UNCHECKED_CAST")
internal suspend fun t3.f_2<*>.b(transform: suspend (Any?) -> Any?): Any? =
    (this as DataStore<Any?>).updateData(transform)
