package app.events

/** An event passed to an [EventHandler]. */
interface Event
