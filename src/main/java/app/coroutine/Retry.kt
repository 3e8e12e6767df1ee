package app.coroutine

import app.network.safeApiCall
import app.serializers.NoNetworkError
import app.serializers.Result
import app.serializers.ServerException
import kotlinx.coroutines.delay

/**
 * Runs [block] as [safeApiCall] does; while it fails for want of network or with a server error,
 * waits each of [delays] in turn and tries again. Returns the last outcome.
 */
suspend fun <T> retry(delays: List<Long>, block: suspend () -> T): Result<T> {
    var result = safeApiCall(block)
    for (wait in delays) {
        val error = (result as? Result.Failure)?.error ?: break
        if (error !is NoNetworkError && error !is ServerException) break
        delay(wait)
        result = safeApiCall(block)
    }
    return result
}
