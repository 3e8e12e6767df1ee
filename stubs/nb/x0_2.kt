// Stands for kotlinx.coroutines.flow.SharingStarted (a = command, giving nb.v0_2 values); of() wraps a real one.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package nb

import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

interface x0_2 : SharingStarted {
    /** the real SharingStarted */
    val real: SharingStarted

    override fun command(subscriptionCount: StateFlow<Int>) = real.command(subscriptionCount)

    /** command(subscriptionCount) */
    fun a(subscriptionCount: StateFlow<Int>): i0_2 =
        i0_2(command(subscriptionCount).map { v0_2.valueOf((it as SharingCommand).name) })

    companion object {
        @JvmStatic fun of(started: SharingStarted): x0_2 = started as? x0_2 ?: b1_2(started)

        /** the real SharingStarted behind a stand-in (or the object itself) */
        @JvmStatic fun real(started: Any?): SharingStarted = if (started is x0_2) started.real else started as SharingStarted
    }
}
