// Stands for kotlinx.coroutines.channels.ClosedSendChannelException (a real one).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package mb

typealias r_2 = kotlinx.coroutines.channels.ClosedSendChannelException
