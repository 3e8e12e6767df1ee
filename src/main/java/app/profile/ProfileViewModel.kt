package app.profile

import kotlinx.coroutines.flow.MutableStateFlow

/** Profile screen model: its [repository] and the pull-to-refresh flag. */
interface ProfileViewModel {
    val repository: Any?
    val isRefreshing: MutableStateFlow<Boolean>
}
