/*
 * Cancels the alarm when mode is 0 and acknowledges it otherwise, retrying through retry.
 */
package app.alarm

import app.coroutine.retry

suspend fun AlarmFetchAll(mode: Int, context: ApiFactory, alarmId: String) {
    retry(ApiFactory.apis) {
        if (mode == 0) context.api.cancelAlarm(alarmId) else context.api.acknowledgeAlarm(alarmId)
    }
}
