package app.alarm.support

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/** The alarm's preference keys: DrawContinuation kind 2 stores a time (a Long) under [timeKey]. */
object AlarmPreferences {
    @JvmField
    val timeKey: Preferences.Key<Long> = longPreferencesKey("time")
}
