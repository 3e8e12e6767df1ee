package app.alarm.support

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The alarm's string parameter as app.bed.ActionLambda kind 8 writes it into preferences ([KEY]).
 * Nothing builds that kind, so what [applyTo] adds after the write is not known: it reports itself.
 */
object AlarmParams {
    @JvmField
    val KEY: Preferences.Key<String> = stringPreferencesKey("alarm")

    @JvmStatic
    fun applyTo(preferences: Any?, value: String?): Unit =
        throw IllegalStateException("AlarmParams.applyTo has no caller in the tree and is not written")
}
