package app.concurrent.support

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Stored heart-beat days: each set preference holds the days (UTC, yyyy-MM-dd) it was seen on,
 * and [countKey] how many sets are stored.
 */
class AutomationCatalog {
    companion object {
        val countKey: Preferences.Key<Long> = longPreferencesKey("fire-count")

        /** The UTC day of [millis] as yyyy-MM-dd. */
        fun formatDay(millis: Long): String {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
            format.timeZone = TimeZone.getTimeZone("UTC")
            return format.format(Date(millis))
        }
    }
}
