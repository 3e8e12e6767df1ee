package app.mapping

import app.text.collapseWhitespace as collapse

/** Shared helpers for the screens. */
object ComposeHelpers {
    /** Trims and turns every run of whitespace into one space. */
    @JvmStatic
    fun collapseWhitespace(text: String): String = collapse(text)

    /** The first [max] code points of [text], never splitting a surrogate pair. */
    @JvmStatic
    fun truncateToCodePoints(text: String, max: Int): String =
        if (text.codePointCount(0, text.length) <= max) text else text.substring(0, text.offsetByCodePoints(0, max))

    /** Whether a side of [bed] is on and not yet at its target, so the bed is heating or cooling. */
    @JvmStatic
    fun hasHeatingOrCooling(bed: com.renrenor.familie.core.model.DalteTra): Boolean =
        bed.sides.any { side ->
            side is com.renrenor.familie.core.model.BedSide && side.on &&
                side.current != null && side.target != null && side.current != side.target
        }
}
