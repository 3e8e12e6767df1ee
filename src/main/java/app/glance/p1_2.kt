@file:Suppress("UNCHECKED_CAST")

package app.glance

import kotlin.coroutines.Continuation

// Preference edits handed to DataStore edit; kind selects the edit. Kind 3 stores value under key.
class p1_2(private val key: x3.d_2, private val value: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        when (kind) {
            3 -> (preferences as x3.b_2).f(key, value)
            else -> throw IllegalStateException("p1_2 kind $kind")
        }
        return Unit
    }
}
