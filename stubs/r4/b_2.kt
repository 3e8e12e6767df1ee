// Stands for an R8-merged group of androidx.lifecycle / compose-runtime suspend blocks: collect flow, handing each
// value to the producer (kind 1: flowWithLifecycle's repeatOnLifecycle block; kind 2: collectAsState's
// withContext block). A real suspend (scope) -> Unit.
@file:Suppress("UNCHECKED_CAST")
package r4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class b_2(@JvmField val flow: Any?, @JvmField val producer: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, k: Any?): Any? =
        suspend { (flow as Flow<Any?>).collect { a_2.deliver(producer, it) } }
            .startCoroutineUninterceptedOrReturn(k as Continuation<Unit>)
}
