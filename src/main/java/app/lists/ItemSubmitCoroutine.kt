/*
 * Validates user text, then writes it through the owner's list store. submit renames a list;
 * saveInput adds an item, or updates one when saved state holds an "editing" id. Both normalize
 * the text first and refuse it when empty or over a code-point limit (60 for names, 200 for
 * items).
 */
package app.lists

import app.listing.Ok
import app.listing.Refused
import app.listing.renameList; import app.listing.updateItem
import app.serializers.ValidationError
import app.text.codePointLength
import app.text.normalizeText

internal class ItemSubmitCoroutine(
    private val owner: ListViewModel,
    private val listName: String?,
    private val input: String,
) {
    suspend fun submit() = run {
        val body = normalizeText(input)
        when {
            body.isEmpty() -> Refused(ValidationError.Empty)
            codePointLength(body) > 60 -> Refused(ValidationError.TooLong)
            else -> owner.lists.runInDatabase { owner.lists.renameList(listName!!, body) }
        }
    }.let(::refusalReason)

    suspend fun saveInput(): Boolean {
        val saved_state = owner.savedStateHandle
        val list_events = owner.lists

        val editPageId = saved_state.get<String>("editing")
        val result =
            if (editPageId == null) {
                val aim = saved_state.get<String>("aim")
                list_events.addItem(owner.listId, input, aim)
            } else {
                val body = normalizeText(input)
                when {
                    body.isEmpty() -> Refused(ValidationError.Empty)
                    codePointLength(body) > 200 -> Refused(ValidationError.TooLong)
                    else -> list_events.runInDatabase { list_events.updateItem(editPageId, body) }
                }
            }

        when (result) {
            is Refused -> {
                owner.aimFlow.value = result.reason

                // On a Missing refusal, only the key behind the attempt is cleared: "editing" for
                // an update, "aim" for an add. Other refusals keep both keys.
                if (result.reason == ValidationError.Missing) {
                    if (editPageId != null) {
                        saved_state["editing"] = null
                    } else {
                        saved_state["aim"] = null
                    }
                }
            }
            else -> {
                // Any non-Refused result clears the error and leaves edit mode, yet only Ok
                // returns true.
                owner.aimFlow.value = null
                saved_state["editing"] = null
            }
        }

        return result is Ok
    }

}
