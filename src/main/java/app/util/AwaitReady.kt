package app.util

import kotlinx.coroutines.yield

/** Suspends once, letting work already queued on the dispatcher run first. */
suspend fun awaitReady() {
    yield()
}
