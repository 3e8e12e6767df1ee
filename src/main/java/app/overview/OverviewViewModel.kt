package app.overview

import kotlinx.coroutines.flow.MutableStateFlow

/** Overview screen model: its [repository] and the pull-to-refresh flag. */
interface OverviewViewModel {
    val repository: Any?
    val isRefreshing: MutableStateFlow<Boolean>
}
