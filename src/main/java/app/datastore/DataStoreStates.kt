package app.datastore

/** What a DataStore holds at a moment: nothing read yet, data, a read failure, or closed. */
sealed class DataStoreState<out T>

/** Nothing has been read yet. */
object Initial : DataStoreState<Nothing>()

/** The last value read or written. */
class DataState(val data: Any?) : DataStoreState<Any?>()

/** Reading failed with [exception]. */
class StateError(val exception: Throwable) : DataStoreState<Nothing>()

/** The store is closed and serves no more values. */
object Unavailable : DataStoreState<Nothing>()
