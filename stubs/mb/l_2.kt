// Stands for kotlinx.coroutines.channels.Channel.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

import kotlinx.coroutines.channels.Channel

interface l_2 : Channel<Any?>, x_2, y_2
