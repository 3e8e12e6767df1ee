@file:Suppress("UNCHECKED_CAST")

package app.glance

import kotlin.coroutines.Continuation

// Several suspend blocks (scope, continuation) share this class; kind selects which runs. Kind 3
// brings the invalidation tracker's triggers in line with the observed tables.
class x1_2(private val kind: Int, private val capture: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3 -> (capture as c5.v0_2).a(continuation)
        else -> throw IllegalStateException("x1_2 kind $kind")
    }
}
