package app.mapping

/** A value carrying an id. */
interface Identified {
    val id: Any?
}
