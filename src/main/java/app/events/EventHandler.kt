package app.events

import app.core.EventTarget

/** Handles each [Event] emitted for a [EventTarget]. */
fun interface EventHandler {
    suspend fun handle(target: EventTarget, event: Event)
}
