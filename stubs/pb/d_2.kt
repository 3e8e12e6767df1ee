// Stands for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package pb

import kotlin.coroutines.CoroutineContext

class d_2(context: Any?) : kb.y_2 {
    /**
     * Unlike the real ContextScope, whose parameter is a CoroutineContext, any other argument
     * throws ClassCastException here.
     */
    override val coroutineContext: CoroutineContext = context as CoroutineContext
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
