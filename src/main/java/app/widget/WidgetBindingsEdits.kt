package app.widget

import app.listing.ListRepository
import app.targets.TargetRepository
import app.update.BindingCleanupJob
import com.renrenor.familie.core.data.widget.WidgetBindings

/** The store of what each widget is bound to, as the list widgets name it. */
typealias WidgetRepository = TargetRepository

/** The app's lists, as the list widgets name them. */
typealias GlobalRepository = ListRepository

/** The id of the list widget [widgetId] shows, or null when none is bound yet. */
fun WidgetBindings.widgetListId(widgetId: Int): String? = listIds[widgetId]

/** A copy that binds widget [widgetId] to list [listId]. */
fun WidgetBindings.withWidgetList(widgetId: Int, listId: String): WidgetBindings =
    copy(listIds = listIds + (widgetId to listId))

/** A copy without any binding of widget [widgetId]. */
fun WidgetBindings.withoutWidget(widgetId: Int): WidgetBindings =
    copy(buttons = buttons - widgetId, listIds = listIds - widgetId)

/** Forgets what widget [widgetId] was bound to (the cleanup job's kind 2). */
suspend fun TargetRepository.clearWidget(widgetId: Int) {
    dataStore.updateData { data -> BindingCleanupJob(2, widgetId, data)() as WidgetBindings }
}
