package api

import app.serializers.SyncState

typealias ApiFailure = app.serializers.Result.Failure

typealias OfflineError = app.serializers.NoNetworkError

typealias UnconfiguredError = app.serializers.UnconfiguredError

/** 403: the signed-in user may not do this. */
typealias ForbiddenError = app.serializers.SyncStateVariantE

/** 410: the code has expired. */
class ExpiredCodeError(message: String?) : SyncState(message, 410)

/** 429: too many attempts; try again later. */
class RateLimitError(message: String?) : SyncState(message, 429)
