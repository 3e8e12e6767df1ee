package app.lists

/** A list screen model whose sections can be folded; the screens hold it under this type. */
interface FoldController
