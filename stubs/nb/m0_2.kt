// Stands for kotlinx.coroutines.flow.MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.MutableStateFlow

interface m0_2 : MutableStateFlow<Any?>, l0_2
