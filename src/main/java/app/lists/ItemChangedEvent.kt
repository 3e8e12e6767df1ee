package app.lists

/**
 * Sent on the list's events after a checked item was stored, when it was the list's only item: the screen's Increment
 * (ListEffectHandler raises its counter; it handles no other kind of event but a delete).
 */
val ItemChangedEvent: ListEffect get() = Increment.INSTANCE
