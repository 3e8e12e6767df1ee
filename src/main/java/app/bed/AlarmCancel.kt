package app.bed

import alarm.AlarmController
import kotlinx.coroutines.CoroutineScope

/** What the "emergency.cancel" push hands to the alarm controller's scope: the alarm [id] stops ringing here. */
class AlarmCancel(private val controller: AlarmController, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.cancel(id)
    }
}
