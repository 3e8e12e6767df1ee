/*
 * Stores a two-axis alignment as a pair of integers. Equality and hashing use both values, so
 * equal pairs match in sets and maps, and toString prints each axis through its describe helper.
 */
package alignment

/** A 2D alignment */
class Alignment(val horizontal: Int, val vertical: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Alignment) return false
        return horizontal == other.horizontal && vertical == other.vertical
    }

    override fun hashCode(): Int {
        var result = horizontal.hashCode()
        result = 31 * result + vertical.hashCode()
        return result
    }

    override fun toString(): String =
        "Alignment(horizontal=${HorizontalAlignment.describe(horizontal)}, " +
                "vertical=${VerticalAlignment.describe(vertical)})"

    companion object {
        /**
         * Presets name fixed pairs; for example, CENTER_START is horizontal 0 with vertical 1.
         */
        val TOP_START = Alignment(0, 0)
        val CENTER_START = Alignment(0, 1)
        val CENTER = Alignment(1, 1)
        val BOTTOM_START = Alignment(0, 2)
        val BOTTOM_CENTER = Alignment(1, 2)
    }
}
