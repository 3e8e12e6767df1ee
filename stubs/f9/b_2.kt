// Stands for the block of androidx.datastore.preferences.core.PreferencesKt.edit (a real suspend
// (Preferences) -> Preferences): copies the preferences to MutablePreferences, runs the transform on them, returns them.
@file:Suppress("UNCHECKED_CAST")
package f9

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class b_2(@JvmField val transform: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, k: Any?): Any? {
        val mutable = (preferences as Preferences).toMutablePreferences()
        (transform as Function1<Any?, Any?>).invoke(mutable)
        return mutable
    }
}
