package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.LocalContext
import app.compose.WidgetContentLambda

/** The list widget's face. */
object ListWidgetUi {
    /** Draws [state] for widget [appWidgetId] (WidgetContentLambda kind 7; its choose action configures that widget). */
    @JvmStatic
    @Composable
    fun Content(appWidgetId: Int, state: ListItem) {
        WidgetContentLambda(state, LocalContext.current, appWidgetId, 7).invoke(s0.r_2.of(currentComposer), 1)
    }
}
