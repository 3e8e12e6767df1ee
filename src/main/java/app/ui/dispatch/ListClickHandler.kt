package app.ui.dispatch

import app.widget.refresh.refreshListItem
import com.renrenor.familie.core.model.FamilyList
import com.renrenor.familie.widget.ListWidgetConfigureActivity
import kotlinx.coroutines.launch

/**
 * Click on a list in the list widget's chooser (kind 1): binds [list] to the widget [widgetId],
 * then returns the widget id as the result and closes [activity]. Runs in the widget store's scope.
 */
class ListClickHandler(
    private val activity: ListWidgetConfigureActivity,
    private val widgetId: Int,
    private val list: FamilyList,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        activity.widgetState.scope.launch { activity.refreshListItem(widgetId, list.id) }
    }
}
