package app.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.renrenor.familie.R

/** The list widget's face: its list's name and open items, or why there is none. */
object ListWidgetUi {
    @JvmStatic
    @Composable
    fun Content(appWidgetId: Int, state: ListWidgetState) {
        val context = LocalContext.current
        Column(GlanceModifier.fillMaxSize().padding(8.dp)) {
            when (state) {
                ListWidgetState.SignedOut -> Text(context.getString(R.string.widget_signed_out))
                ListWidgetState.Unbound -> Text(context.getString(R.string.widget_unbound))
                ListWidgetState.Missing -> Text(context.getString(R.string.widget_missing))
                is ListWidgetState.Ready -> {
                    Text(state.contents.list.name, style = TextStyle(fontWeight = FontWeight.Bold))
                    state.contents.items.filter { !it.done }.forEach { item -> Text(item.text) }
                }
            }
        }
    }
}
