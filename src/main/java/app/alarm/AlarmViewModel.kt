package app.alarm

import kotlinx.coroutines.flow.Flow

/** Alarm screen model: the alarm's [state]; [refresh] loads it again. */
interface AlarmViewModel {
    val state: Flow<Any?>

    suspend fun refresh()
}
