package app.request

import app.network.safeApiCall
import app.serializers.Result

/** Runs one API request as [safeApiCall] does. */
suspend fun <T> runRequestBlock(block: suspend () -> T): Result<T> = safeApiCall(block)
