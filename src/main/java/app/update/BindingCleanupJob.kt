package app.update

import app.compose.ComposerUtils
import app.functions.TypedDispatchFunction
import com.renrenor.familie.core.data.widget.WidgetBindings
import com.renrenor.familie.core.update.UpdaterMemory
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Runs one of several small suspend tasks, chosen by [kind], against [payload]. */
class BindingCleanupJob(private val kind: Int, private val key: Int, private val payload: Any) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> (payload as UpdaterMemory).copy(declinedVersion = key)
            1 -> {
                val owner = payload as CoroutineScope
                // Keeps handing the callback to the context's frame clock until the scope is no longer active.
                while (owner.isActive) ComposerUtils.frameClock(coroutineContext).withFrame(TypedDispatchFunction(8))
                Unit
            }
            else -> (payload as WidgetBindings).let { b ->
                val buttons = b.buttons.toMutableMap().also { it.remove(key) }.let { map -> when (map.size) { 0 -> emptyMap(); 1 -> map.toMap(); else -> map } }
                val listItems = b.listIds.toMutableMap().also { it.remove(key) }.let { map -> when (map.size) { 0 -> emptyMap(); 1 -> map.toMap(); else -> map } }
                WidgetBindings(buttons, listItems)
            }
        }
    }
}
