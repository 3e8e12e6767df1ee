package app.serializers

/** No response: the network is down or the request could not be completed. */
class NoNetworkError(cause: Throwable?) : SyncState(cause?.message, 0) {
    init {
        initCause(cause)
    }
}

/** A failure raised by the app itself around a call, with its message and cause. */
class ErrorDetail(message: String?, cause: Throwable?) : SyncState(message, 0) {
    init {
        initCause(cause)
    }
}

/** 401: the session's token is missing or no longer accepted. */
typealias Unauthorized = SyncStateVariantA

/** 404: what the request names does not exist (any more); to the legacy upgrade, a removed account. */
typealias Unavailable = SyncStateVariantD

/** 400 or 422: the server refused the request's content; the bed screen shows its message. */
typealias Invalid = SyncStateVariantB

/** 501: the backend has no bed set up. */
class UnconfiguredError(message: String?) : SyncState(message, 501)

/** 502 or 504: the backend could not reach the bed. */
class UnreachableError(message: String?, code: Int) : SyncState(message, code)

/** Any other 5xx: the server failed. */
class ServerException(message: String?, code: Int) : SyncState(message, code)

/** Any other status that is not a success. */
class HttpError(message: String?, code: Int) : SyncState(message, code)
