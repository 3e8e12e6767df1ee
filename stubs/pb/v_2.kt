// Stands for kotlinx.coroutines.internal.ThreadLocalElement (threadLocal.asContextElement(value)):
// hands on to the real element.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package pb

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

class v_2(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by ((threadLocal as ThreadLocal<Any?>).asContextElement(value) as ThreadContextElement<Any?>)
