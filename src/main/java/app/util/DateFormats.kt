package app.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Dates as the app shows them, in Dutch like the rest of its texts. */
object DateFormats {
    /** The locale dates are written and capitalised in. */
    @JvmField
    val locale: Locale = Locale("nl", "NL")

    private val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", locale)

    /** Weekday, day and month, e.g. "woensdag 16 december". */
    @JvmStatic
    fun format(date: LocalDate): String = dayFormat.format(date)
}
