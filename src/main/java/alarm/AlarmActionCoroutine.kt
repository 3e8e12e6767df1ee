package alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What AlarmService and AlarmStopReceiver hand to the controller's scope: code 0 starts ringing
 * (service started), 1 stops ringing (service destroyed), 2 dismisses the alarms (stop action).
 */
class AlarmActionCoroutine(
    private val controller: AlarmController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (code) {
            0 -> controller.startAlarm()
            1 -> controller.stopAlarm()
            else -> controller.dismissAll()
        }
    }
}
