package app.request

/** Why the last request of a [app.runner.RequestRunner] failed, as the screen shows it. */
sealed interface RequestError

/** The device could not reach the server. */
data object ConnectionError : RequestError

/** A failure without a message worth showing. */
data object GenericError : RequestError

/** A server failure with its own non-blank [message]. */
data class MessageError(val message: String) : RequestError
