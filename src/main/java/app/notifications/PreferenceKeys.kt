package app.notifications

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Preference keys of the notification prompt. */
object PreferenceKeys {
    /** True once the notification permission has been asked for (the key onboarding sets). */
    val notificationsAskedKey: Preferences.Key<Boolean> = booleanPreferencesKey("notifications_asked")
}
