package app.widget

/**
 * What the bed widget shows; [EMPTY] is shown while there is nothing to show.
 */
class BedWidgetData {
    companion object {
        val EMPTY = BedWidgetData()
    }
}
