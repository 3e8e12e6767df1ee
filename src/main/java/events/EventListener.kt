package events

/**
 * Receives events by type, and a reset when the source starts over.
 */
interface EventListener {
    fun onReset()

    fun onEvent(type: Int, data: Any?)
}
