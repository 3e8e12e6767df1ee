package app.glance

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts the per-gesture loop and the drag detection of [LaunchedRoutine] side by side in the
 * nested scope.
 */
class PointerScopeBlock(
    val scope: PointerInputScope,
    val model: GestureState,
    val kindId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(nested: CoroutineScope) {
        nested.launch { LaunchedRoutine(scope, model, 1).invoke(this) }
        nested.launch { LaunchedRoutine(scope, model, 2).invoke(this) }
    }
}
