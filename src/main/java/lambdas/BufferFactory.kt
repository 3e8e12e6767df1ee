package lambdas

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/** One-argument lambdas selected by [kind]; each returns Unit. */
class BufferFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Semantics of the door screen's message: a polite live region, so a changed message
            // is announced without interrupting.
            13 -> (bridge.B.un(arg) as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
            // Change executor of the snapshot observer: runs the change command at once, on the
            // calling thread.
            16 -> (arg as () -> Any?).invoke()
            else -> throw IllegalStateException("no lambda for kind $kind")
        }
        return Unit
    }
}
