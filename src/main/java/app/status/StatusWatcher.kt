package app.status

import kotlinx.coroutines.flow.Flow

/** Follows the [StatusSource.status] of its [source]. */
interface StatusWatcher {
    val source: StatusSource
}

/** Something with a status that changes over time. */
interface StatusSource {
    val status: Flow<Any?>
}
