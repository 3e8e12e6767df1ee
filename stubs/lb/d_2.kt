// Stands for kotlinx.coroutines.android.HandlerContext (the main dispatcher): f = its Handler,
// i = the immediate one; both hand every task to a real HandlerDispatcher on that Handler.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package lb

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.HandlerDispatcher
import kotlin.coroutines.CoroutineContext

class d_2 private constructor(@JvmField val f: Handler, @JvmField val real: HandlerDispatcher, immediate: d_2?) : MainCoroutineDispatcher() {
    constructor(handler: Handler, real: HandlerDispatcher) : this(handler, real, null)

    /** immediate */
    @JvmField val i: d_2 = immediate ?: d_2(f, real.immediate, this)

    override val immediate: MainCoroutineDispatcher get() = i
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun toString() = real.toString()
}
