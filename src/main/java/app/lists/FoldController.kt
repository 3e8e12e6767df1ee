package app.lists

/** A list screen model whose sections can be folded; the screens hold it under this type. */
interface FoldController {
    /** Opens the fold of the done items, or closes it when open (the fold header's click). */
    fun toggleFold()
}
