// Stands for kotlinx.coroutines.channels.ProducerScope.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>, kb.y_2, y_2
