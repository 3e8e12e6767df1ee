// Stands for kotlinx.coroutines.CompletableDeferred.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package kb

import kotlinx.coroutines.CompletableDeferred

interface p_2 : CompletableDeferred<Any?>, e0_2
