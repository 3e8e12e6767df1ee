package app.serializers

/** Outcome of an API call: [Success] with the response body, or [Failure] with why it failed. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val error: SyncState) : Result<Nothing>()
}

typealias SessionSuccess<T> = Result.Success<T>

typealias FailureResult = Result.Failure
