package app.glance

import com.renrenor.familie.core.model.BedTarget

/**
 * Selection callbacks that write a captured MutableState, merged into one class; [kind] selects the body.
 * Kind 3 selects both sides of the bed (BedTarget.BOTH); kind 10 stores the value it is called with
 * (the list kind a selector picked).
 */
class o_2(@JvmField val state: Any?, @JvmField val kind: Int) : ya.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        val target = state as s0.x0_2
        when (kind) {
            3 -> target.setValue(BedTarget.BOTH)
            10 -> target.setValue(p1)
            else -> throw IllegalStateException("app.glance.o_2 kind $kind")
        }
        return Unit
    }
}
