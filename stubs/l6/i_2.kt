// Stands for an R8-merged group of suspend lambdas (l6.i_2), one constructor form per merged body;
// add forms by their call sites. (transform, null): the body of Preferences.edit handed to
// DataStore.updateData (the transform edits a mutable copy, given as x3.b_2, which is returned).
// (value, block, null): runs block with the captured value (the request a withTimeout waits for).
// (transform, state, null, 25): the transform of DataStore's transformAndWrite run on the state's value.
@file:Suppress("UNCHECKED_CAST")
package l6

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2 private constructor(private val form: Int, private val first: Any?, private val second: Any?, marker: Unit) :
    Function2<Any?, Any?, Any?> {

    constructor(transform: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : this(0, transform, null, Unit)

    constructor(value: Any?, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : this(1, value, block, Unit)

    /** (first, second, null, kind): a library body of the group (kind 17: foundation's bring-into-view launch); not written, throws when run. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(100 + kind, first, second, Unit)

    override fun invoke(arg: Any?, continuation: Any?): Any? {
        val k = continuation as Continuation<Any?>
        return when (form) {
            0 -> suspend {
                val mutable = (x3.b_2.un(arg) as Preferences).toMutablePreferences()
                (first as suspend (Any?) -> Any?).invoke(x3.b_2(mutable))
                mutable
            }.startCoroutineUninterceptedOrReturn(k)
            // kind 25: runs the transform on the state's value (t3.d_2.b), as DataStore's transformAndWrite does
            125 -> (first as Function2<Any?, Any?, Any?>).invoke((second as t3.d_2).b, k)
            in 100..Int.MAX_VALUE -> throw UnsupportedOperationException("l6.i_2 kind ${form - 100}: library body not written")
            else -> (second as Function2<Any?, Any?, Any?>).invoke(first, k)
        }
    }
}
