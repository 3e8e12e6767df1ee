package listeners

/**
 * Registry the listener helper is created for.
 */
class ListenerRegistry
