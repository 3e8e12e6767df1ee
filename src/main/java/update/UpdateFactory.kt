package update

/**
 * Builds the result of an update from the resolved value and what was loaded for it.
 */
object UpdateFactory {
    fun create(value: String?, loaded: String?): Any = Pair(value, loaded)
}
