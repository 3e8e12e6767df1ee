package call

import app.network.safeApiCall
import app.serializers.Result

/** Runs one API call as [safeApiCall] does. */
suspend fun <T> callForResult(block: suspend () -> T): Result<T> = safeApiCall(block)
