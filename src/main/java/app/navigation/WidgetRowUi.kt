package app.navigation

import app.ui.theme.ColorScheme
import app.widget.ListSummary
import app.widget.WidgetUi

/** The list widget's dimensions, colors, text styles and header row as the widget row lambdas use them. */
object WidgetRowUi {
    @JvmField val paddingSmall: Float = WidgetUi.paddingSmall
    @JvmField val rowHeight: Float = WidgetUi.rowHeight
    @JvmField val headerHeight: Float = WidgetUi.headerHeight

    /** The colors of the widget texts (textPrimary, textSecondary). */
    @JvmField val palette: ColorScheme = ColorScheme.defaultScheme

    @JvmStatic
    fun textStyle(fontSize: Int, fontWeight: Int, color: Long): n4.h_2 = WidgetUi.textStyle(fontSize, fontWeight, color)

    /** A list or row title: 17sp bold. */
    @JvmStatic
    fun titleStyle(color: Long): n4.h_2 = WidgetUi.textStyle(17, 700, color)

    /** Opens the add sheet of the list (and section, when given). */
    @JvmStatic
    fun listClickAction(listId: String, sectionId: String?): c4.h_2 = WidgetUi.buildAddSheetIntent(listId, sectionId)

    /** The header row of a list: WidgetUi.drawSectionIcon (its name and open count, and its add button). */
    @JvmStatic
    fun listHeader(item: ListSummary, composer: s0.r_2, changed: Int) = WidgetUi.drawSectionIcon(item, composer, changed)
}
