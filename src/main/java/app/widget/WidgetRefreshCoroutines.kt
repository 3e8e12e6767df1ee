package app.widget

import com.renrenor.familie.core.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The emergency view model's alarm coroutines, launched by kind: 0 raises the alarm for the tapped
 * person, 1 sends the pending alarm again (retry), 2 sends the last sent alarm again.
 */
class WidgetRefreshCoroutine(
    private val viewModel: EmergencyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.sendEmergencyAlarmWidget()
            1 -> viewModel.emergency.resendEmergencyPending()
            else -> viewModel.emergency.resendLastSent()
        }
    }

    companion object {
        /** The tapped person among the household's [users], or null when not (or no longer) there. */
        @JvmStatic
        fun personFlow(viewModel: EmergencyViewModel, users: Flow<*>): Flow<User?> =
            users.map { list -> (list as List<*>).filterIsInstance<User>().firstOrNull { it.id == viewModel.forPersonId } }
    }
}
