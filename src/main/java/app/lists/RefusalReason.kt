package app.lists

import app.listing.ListResult
import app.listing.Refused
import app.serializers.ValidationError

/** The reason of a refused change, or null when the change was accepted. */
fun refusalReason(result: ListResult): ValidationError? = (result as? Refused)?.reason
