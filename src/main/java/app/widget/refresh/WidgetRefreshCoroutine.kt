package app.widget.refresh

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.animation.AnimationStepState
import app.animation.AppAnimationPayload
import app.widget.WidgetBase
import com.renrenor.familie.widget.ListWidgetConfigureActivity
import kotlinx.coroutines.delay

/**
 * Hands [key] to the widget store for [appWidgetId], then returns the widget id as the
 * activity result and closes the activity.
 */
suspend fun ListWidgetConfigureActivity.refreshListItem(appWidgetId: Int, key: String) {
    // Store the item before returning the result, so the widget already has it when the host takes
    // the result.
    widgetState.refreshItem(appWidgetId, key)
    // The result must be set before finish() to reach the caller, and must carry the widget id.
    setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
    finish()
}

/**
 * Waits 600 ms, passes the state's value to the callback held in [onPulse] and then resets the
 * state to null. Does nothing if the state is empty.
 */
suspend fun MutableState<Int?>.pulseState(onPulse: MutableState<(Int) -> Unit>) {
    val value = this.value ?: return
    delay(600)
    onPulse.value(value)
    // Cleared only after the callback, so each value pulses once. A value set during the wait is
    // dropped.
    this.value = null
}

/**
 * Runs the animation of [target] once, but only while [index] is below the current count.
 */
suspend fun AnimationStepState.animateTarget(target: Animatable<Float, AnimationVector1D>, index: Int) {
    // Index is zero-based: with count 3, only indices 0 to 2 animate.
    if (progress.count <= index) return

    // Start from 0 so each run plays in full even if an earlier run ended at 1.
    target.snapTo(0f)

    target.animateTo(1f, tween(durationMillis = 2900, easing = LinearEasing))
}

/**
 * Updates the widget [appWidgetId] through the receiver's session manager.
 */
suspend fun WidgetBase.refreshSessionItem(context: Context, appWidgetId: Int) {
    sessionManager.update(context, appWidgetId)
}

/**
 * Waits for the start delay, then replays the animation of the item at [index] once per period,
 * forever.
 */
suspend fun AppAnimationPayload.animateSequence(animTargets: List<Animatable<Float, AnimationVector1D>>, index: Int) {
    delay(startDelay)

    // Loops until cancelled. With period 2000, each pass runs 1300 ms and then waits 700 ms. A
    // period of 1300 or less leaves no wait.
    while (true) {
        animTargets[index].snapTo(0f)

        animTargets[index].animateTo(1f, tween(durationMillis = 1300, easing = LinearEasing))

        // The animation itself takes 1300 ms of each period
        delay(period - 1300)
    }
}
