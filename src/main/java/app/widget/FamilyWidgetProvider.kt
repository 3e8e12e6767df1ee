/*
 * WidgetProvider adapts one WidgetKind to the widget system. It exposes the kind's widget class
 * and Glance widget, and gives each widget without a stored list the first list whose kind
 * matches. It also turns the widget dependencies into a per-widget change flow and drops a
 * widget's entry from the data store.
 */
package app.widget

import androidx.glance.appwidget.GlanceAppWidget
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class WidgetProvider(val kind: WidgetKind, val widgetDependencies: WidgetDeps, val widgetRepository: WidgetRepository, val globalRepository: GlobalRepository) : WidgetInfoProvider {
    override val widgetClass: Class<*> = kind.widgetClass

    override val glanceWidget: GlanceAppWidget
        get() = kind.modelLazy.value as GlanceAppWidget

    override suspend fun refreshWidgets(widgets: Set<Int>) {
        val dataStore = widgetRepository.dataStore

        // Widgets that have no list assigned yet
        val unassigned = widgets.filter { widgetId ->
            dataStore.data.map { data -> data.widgetListId(widgetId) }.distinctUntilChanged().first() == null
        }
        if (unassigned.isEmpty()) return

        // Takes the first matching list from the current lists snapshot; if none exists, the
        // unassigned widgets stay unassigned until a later refresh.
        val defaultList = globalRepository.lists.first().firstOrNull { it.kind == kind.listKind } ?: return

        unassigned.forEach { widgetId ->
            dataStore.updateData { data -> data.withWidgetList(widgetId, defaultList.id) }
        }
    }

    /**
     * flatMapLatest cancels the previous widget flow each time the source emits again, and
     * distinctUntilChanged drops repeated equal values.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observe(widgetId: Int): Flow<Any?> =
        a9.b_2.u(widgetDependencies.source).flatMapLatest { value ->
            widgetDependencies.observeWidget(value, widgetId)
        }.distinctUntilChanged()

    override suspend fun clearWidget(widgetId: Int) {
        widgetRepository.dataStore.updateData { data -> data.withoutWidget(widgetId) }
    }
}
