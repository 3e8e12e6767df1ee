/*
 * Suspend extensions that forward widget actions to the emergency view model and the alarm
 * repository.
 */
package app.widget

import app.alarm.AlarmRepository
import app.alarm.SentStatus

internal suspend fun EmergencyViewModel.sendEmergencyAlarmWidget() {
    @Suppress("UNCHECKED_CAST")
    emergency.createAlarm(listOf(forPersonId) as List<String>, "")
}

internal suspend fun AlarmRepository.resendEmergencyPending() {
    resendPending()
}

/**
 * Resends only when the current alarm state is a SentStatus, passing its id and recipients as
 * strings; any other state does nothing.
 */
internal suspend fun AlarmRepository.resendLastSent() {
    val state = alarmState2.value
    (state as? SentStatus)?.let { status ->
        resendAlarm(status.id, status.to.map { it.toString() })
    }
}
