package app.targets

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.appwidget.updateAll
import app.widget.EmergencyWidgetUpdater
import com.renrenor.familie.core.data.widget.WidgetBindings

/** The same repository under the name the widget code gives it. */
typealias WidgetTargets = TargetRepository

/**
 * Which target each emergency widget is bound to, kept as [WidgetBindings.buttons] (app widget id
 * to target id) in the "widgets" data store.
 */
class TargetRepository(val dataStore: DataStore<WidgetBindings>) {
    val store = ButtonTargets(dataStore)

    /** Redraws every placed emergency widget from the stored bindings. */
    suspend fun refresh(context: Context) {
        EmergencyWidgetUpdater.updateAll(context)
    }
}

/** The widget-id-to-target map of the bindings store. */
class ButtonTargets(private val bindings: DataStore<WidgetBindings>) {
    suspend fun update(transform: suspend (Map<Int, Long>) -> Map<Int, Long>) {
        bindings.updateData { current -> current.copy(buttons = transform(current.buttons)) }
    }
}
