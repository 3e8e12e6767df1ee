package app.settings

import androidx.datastore.preferences.core.Preferences

/** The app's preference settings, kept in [dataStore]. */
class SettingsStore(val dataStore: t3.f_2<Preferences>)
