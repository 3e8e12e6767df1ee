package app.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.kit.Components
import app.ui.theme.AppTheme

/**
 * The self-update card of the settings list: what the updater is doing and, when there is
 * something to do, its install or retry button (UpdateContent kind 0) inside a card.
 */
@Composable
fun UpdateCard(state: UpdateState, onRetry: ya.a_2<*>, modifier: Any?) {
    Components.FCard(
        modifier, null, null, null,
        a1.h_2(-1205613545, UpdateContent(AppTheme.dimens, state, onRetry, AppTheme.typography, AppTheme.colors, 0), true),
        currentComposer, 0, 0,
    )
}
