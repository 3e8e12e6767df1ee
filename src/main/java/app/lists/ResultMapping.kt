package app.lists

import app.listing.ListResult
import app.listing.Refused
import app.serializers.ValidationError

object ResultMapping {
    /** The reason of a refused change, or null when the change went through. */
    @JvmStatic
    fun toNameError(outcome: ListResult): ValidationError? = (outcome as? Refused)?.reason
}
