// Stands for an R8 lambda group of suspend blocks (scope, continuation) chosen by kind; add kinds by
// their call sites. Kind 15: Room's transaction body run in the database's context (the captured
// c5.t_2 gets the connection, inside a transaction).
@file:Suppress("UNCHECKED_CAST")
package c0

import kotlin.coroutines.Continuation

class r0_2(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        15 -> l7.j.A(first as androidx.room.RoomDatabase, continuation as Continuation<*>,
            second as Function1<Any?, Any?>, false, true)
        else -> throw IllegalStateException("r0_2 kind $kind")
    }
}
