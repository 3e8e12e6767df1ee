package app.serializers

/** Why a name or text typed by the user is refused before anything is stored or sent. */
enum class ValidationError {
    Empty,
    TooLong,
    Missing,
}
