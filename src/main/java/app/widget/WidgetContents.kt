package app.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.glance.LocalContext
import com.renrenor.familie.core.model.BedSideName
import com.renrenor.familie.core.model.DalteTra
import kotlinx.coroutines.flow.Flow

/** A bed widget's flow value as the bed widget draws it (OpenAppState or ShownDalteTra). */
fun Any?.toWidgetState(): WidgetState = this as WidgetState

/** The bed widget: one tappable surface showing [state]. */
@Composable
fun BedWidgetContent(state: WidgetState, appWidgetId: Int, context: Context) {
    WidgetComposablesKt.WidgetTapArea(state, context.resources, s0.r_2.of(currentComposer), 0)
}

/** A list widget: the latest value of [state] (starting from [initial]) drawn for [appWidgetId]. */
@Composable
fun WidgetContent(state: Flow<Any?>, initial: Any?, appWidgetId: Int) {
    ContentLayer(nb.i_2.of(state), initial, appWidgetId, 0).invoke(s0.r_2.of(currentComposer), 1)
}

/** The emergency widget: its action button for the latest value of [state]. */
@Composable
fun EmergencyContent(state: Flow<Any?>, initial: Any?, appWidgetId: Int) {
    val shown by state.collectAsState(initial)
    WidgetButtons.ActionButton(appWidgetId, shown as ShownState, s0.r_2.of(currentComposer), 0)
}

/** The bed widget drawn straight from the bed's state (no command pending). */
object BedWidgetUi {
    @JvmStatic
    @Composable
    fun Content(appWidgetId: Int, state: DalteTra) {
        val shown = ShownDalteTra(
            WidgetComposablesKt.shownSideOf(state, BedSideName.LEFT),
            WidgetComposablesKt.shownSideOf(state, BedSideName.RIGHT),
            false,
            state.reachable,
        )
        BedWidgetContent(shown, appWidgetId, LocalContext.current)
    }
}
