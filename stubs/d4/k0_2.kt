// Stand-in for the updateData transform of androidx.glance.appwidget.GlanceAppWidgetManager.cleanReceivers (kind 0): keeps only the installed receivers.
package d4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class k0_2(
    @JvmField val receivers: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val prefs = value as Preferences
        val providersKey = stringSetPreferencesKey("list::Providers")
        // Nothing recorded yet, or nothing changed: the stored preferences stay as they are.
        val known = prefs[providersKey] ?: return prefs
        if (known == receivers) return prefs
        return prefs.toMutablePreferences().apply {
            this[providersKey] = receivers
            known.filter { it !in receivers }.forEach { remove(stringPreferencesKey("provider:$it")) }
        }.toPreferences()
    }
}
