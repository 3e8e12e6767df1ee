// Stands for the R8 lambda group c0.i0_2; kind 1 = Room createFlow's collector of table versions: emits the names of the observed tables whose version changed (all of them the first time).
package c0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class i0_2(
    private val last: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val names: Array<String>,
    private val ids: IntArray,
    kind: Int,
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        val previous = last.element as IntArray?
        val changed = HashSet<String>()
        ids.forEachIndexed { index, id -> if (previous == null || previous[id] != value[id]) changed.add(names[index]) }
        last.element = value
        if (changed.isNotEmpty()) collector.emit(changed)
    }
}
