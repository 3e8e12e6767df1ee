package app.runner

import app.request.RequestError
import app.request.RequestTarget
import app.serializers.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Screen state of a request: whether it is running and the error of the last attempt. */
data class RequestState(
    val isLoading: Boolean = false,
    val error: RequestError? = null,
)

/** Sends one request for the [selected] target (or the first of [targets]) and keeps its [state]. */
interface RequestRunner {
    val selected: StateFlow<RequestTarget?>
    val targets: Flow<RequestTarget?>
    val state: MutableStateFlow<RequestState>

    suspend fun submit(target: RequestTarget): Result<*>
}
