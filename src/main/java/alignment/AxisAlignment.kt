package alignment

/** Names of the horizontal axis values of [Alignment]: 0 start, 1 center, 2 end. */
object HorizontalAlignment {
    fun describe(value: Int): String = when (value) {
        0 -> "Start"
        1 -> "CenterHorizontally"
        2 -> "End"
        else -> "Unknown"
    }
}

/** Names of the vertical axis values of [Alignment]: 0 top, 1 center, 2 bottom. */
object VerticalAlignment {
    fun describe(value: Int): String = when (value) {
        0 -> "Top"
        1 -> "CenterVertically"
        2 -> "Bottom"
        else -> "Unknown"
    }
}
