package app.lists

/** Sent on the list's events after a checked item was stored, when it was the list's only item. */
object ItemChangedEvent
