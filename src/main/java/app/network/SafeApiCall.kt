package app.network

import api.ExpiredCodeError
import api.ForbiddenError
import api.RateLimitError
import app.api.ApiJson
import app.network.serializers.ErrorBodySerializer
import com.renrenor.familie.core.network.dto.ErrorBody
import app.serializers.Invalid
import app.serializers.NoNetworkError
import app.serializers.Result
import app.serializers.ServerException
import app.serializers.HttpError
import app.serializers.SyncState
import app.serializers.Unauthorized
import app.serializers.Unavailable
import app.serializers.UnconfiguredError
import app.serializers.UnreachableError
import java.io.IOException
import retrofit2.HttpException

/**
 * Runs one API call and turns its outcome into a [Result]. A non-2xx response becomes the
 * [SyncState] for its status; an I/O failure becomes [NoNetworkError]. Anything else (a body that
 * does not parse, cancellation) is thrown on. The failure's message is the one of the error body
 * ({"error":{"code":...,"message":...}}), else the status line's.
 */
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> =
    try {
        Result.Success(block())
    } catch (e: HttpException) {
        Result.Failure(httpError(e.code(), errorMessage(e)))
    } catch (e: IOException) {
        Result.Failure(NoNetworkError(e))
    }

/** The same as [safeApiCall], for calls whose callers read only success or failure. */
suspend fun <T> safeCall(block: suspend () -> T): Result<T> = safeApiCall(block)

internal fun httpError(code: Int, message: String?): SyncState = when (code) {
    400, 422 -> Invalid(message, code)
    401 -> Unauthorized(message, code)
    403 -> ForbiddenError(message, code)
    404 -> Unavailable(message, code)
    410 -> ExpiredCodeError(message)
    429 -> RateLimitError(message)
    501 -> UnconfiguredError(message)
    502, 504 -> UnreachableError(message, code)
    in 500..599 -> ServerException(message, code)
    else -> HttpError(message, code)
}

/** The message of the error body ([ErrorBody]), or the status line's reason when the body has none. */
private fun errorMessage(e: HttpException): String? {
    val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
    val error = runCatching { (ApiJson.json.real.decodeFromString(ErrorBodySerializer.INSTANCE, body!!) as ErrorBody).error }.getOrNull()
    return error?.message?.ifEmpty { null } ?: e.message()
}
