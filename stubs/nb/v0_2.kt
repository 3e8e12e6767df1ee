// Stands for the enum kotlinx.coroutines.flow.SharingCommand (same constants, same order).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

enum class v0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
