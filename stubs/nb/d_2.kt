// Stands for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow of a channel;
// a = collect): holds the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: Any?, consume: Boolean) :
    i0_2(if (consume) mb.h_2.real(channel).consumeAsFlow() else mb.h_2.real(channel).receiveAsFlow())
