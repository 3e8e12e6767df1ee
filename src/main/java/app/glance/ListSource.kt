package app.glance

import kotlinx.coroutines.flow.Flow

/** A Glance list-items source as the R8 copy of the library's lambda in [AnimationTask] kind 1 reads it; never built here. */
class ListSource(val store: Store) {
    class Store(val updates: Flow<Any?>)
}
