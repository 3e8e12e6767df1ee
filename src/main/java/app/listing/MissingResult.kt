package app.listing

import app.serializers.ValidationError

/** What a change to a list, section or item that no longer exists returns. */
internal val MISSING_RESULT: ListResult = Refused(ValidationError.Missing)
