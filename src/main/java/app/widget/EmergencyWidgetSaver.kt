/*
 * Completes widget configuration by storing the placement and its version, then returning
 * RESULT_OK with the widget id and closing the activity.
 */
package app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import com.renrenor.familie.widget.EmergencyWidgetConfigureActivity

internal class EmergencyWidgetSaver(
    private val activity: EmergencyWidgetConfigureActivity,
    private val appWidgetId: Int,
    private val version: Long,
) {

    suspend operator fun invoke() {
        // Awaited first, so the activity finishes only after the placement is stored.
        activity.configState.updatePlacement(appWidgetId, version)
        val result = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        activity.setResult(Activity.RESULT_OK, result)
        activity.finish()
    }
}
