package app.placeholder

/** Values handed to a task's channel in place of missing ones. */
object TaskDefaults {
    /** Stands in for a null emission. */
    @JvmField val EMPTY: Any = Any()
}
