// Stands for an R8-merged group of suspend lambdas (l6.i_2), one constructor form per merged body;
// add forms by their call sites. (transform, null): the body of Preferences.edit handed to
// DataStore.updateData (the transform edits a mutable copy, given as x3.b_2, which is returned).
// (value, block, null): runs block with the captured value (the request a withTimeout waits for).
@file:Suppress("UNCHECKED_CAST")
package l6

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2 private constructor(private val form: Int, private val first: Any?, private val second: Any?, marker: Unit) :
    Function2<Any?, Any?, Any?> {

    constructor(transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : this(0, transform, null, Unit)

    constructor(value: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : this(1, value, block, Unit)

    override fun invoke(arg: Any?, continuation: Any?): Any? {
        val k = continuation as Continuation<Any?>
        return when (form) {
            0 -> suspend {
                val mutable = (x3.b_2.un(arg) as Preferences).toMutablePreferences()
                (first as suspend (Any?) -> Any?).invoke(x3.b_2(mutable))
                mutable
            }.startCoroutineUninterceptedOrReturn(k)
            else -> (second as Function2<Any?, Any?, Any?>).invoke(first, k)
        }
    }
}
