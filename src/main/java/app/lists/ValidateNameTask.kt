/*
 * Checks a name locally, then adds it to the list through the repository, calling onAdded on
 * success and returning null, or returning the reason.
 */
package app.lists

import app.lists.ListViewModel as PageBackStack2

import app.listing.Ok
import app.listing.Refused
import app.text.codePointLength
import app.text.collapseWhitespace
import app.serializers.ValidationError

/** Returns null when the text was accepted, or the [ValidationError] on failure. */
suspend fun PageBackStack2.validateName(text: String): ValidationError? {
    val trimmed = text.collapseWhitespace()
    if (trimmed.isEmpty()) return ValidationError.Empty
    // The limit counts code points rather than UTF-16 chars, so a surrogate pair counts once.
    if (trimmed.codePointLength() > 60) return ValidationError.TooLong

    return when (val result = repository.addItem(listId, trimmed)) {
        is Ok -> { onAdded(result.id); null }
        else -> (result as Refused).reason
    }
}
