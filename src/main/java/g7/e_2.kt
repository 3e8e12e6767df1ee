package g7

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Semantics blocks merged into one class; [kind] selects the body. Kind 15 describes the element with the
 * captured text (its content description).
 */
class e_2(@JvmField val captured: Any?, @JvmField val kind: Int) : ya.c_2<Any?, Any?> {
    override fun k(p1: Any?): Any? {
        when (kind) {
            15 -> (bridge.B.un(p1) as SemanticsPropertyReceiver).contentDescription = captured as String
            else -> throw IllegalStateException("g7.e_2 kind $kind")
        }
        return Unit
    }
}
