package app.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The source side of a SharedPreferences-to-DataStore migration: the preferences file [name] in
 * [context], opened lazily as [sharedPrefs], and the keys it moves ([keySet]; null moves all).
 */
class PreferenceMigration(
    val context: Context?,
    val name: String?,
    val sharedPrefs: Lazy<SharedPreferences>,
    val keySet: MutableSet<String>?,
)

object PreferenceUtils {
    /** Deletes the preferences file [name] of [context]; true when it is gone. */
    fun deleteSharedPreferences(context: Context, name: String): Boolean =
        context.deleteSharedPreferences(name)
}
