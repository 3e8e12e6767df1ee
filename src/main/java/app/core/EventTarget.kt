package app.core

/** Receiver of the events an [app.events.EventHandler] handles. */
interface EventTarget
