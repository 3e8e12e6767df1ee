// Members of real library types under the names R8 gave them, as the R8 copies in androidx.lifecycle (j0_2) call
// them: CoroutineContext.t = plus, RoomDatabase (c5.x_2) i = suspendingTransactionId.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

/** CoroutineContext.plus(context) */
internal fun CoroutineContext.t(context: CoroutineContext): CoroutineContext = plus(context)

/** RoomDatabase.suspendingTransactionId */
internal val c5.x_2.i: ThreadLocal<Int> get() = suspendingTransactionId
