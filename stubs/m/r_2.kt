// Stand-in for an androidx.compose.animation flow collector (state, interactions, target) that an R8-merged app lambda class
// builds in a branch only the library reaches; it collects nothing here.
package m

import kotlinx.coroutines.flow.FlowCollector

class r_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?) : nb.j {
    override suspend fun emit(value: Any?) {}
}
