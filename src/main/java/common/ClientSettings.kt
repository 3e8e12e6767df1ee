package common

import app.profile.DraftError
import app.profile.ProfileDraft
import app.profile.ProfileInput
import app.profile.ProfileSaveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The profile form of a view model: the draft starts from the first draft [source] emits (the
 * session's name or the current user), [e] takes each edit, [save] hands the draft to [saveAction].
 * [flow] is the form's ProfileSaveState.
 */
class ClientSettings(
    private val scope: Any,
    source: nb.Flow,
    private val saveAction: suspend (ProfileInput) -> Any?,
) {
    private val state = MutableStateFlow(ProfileSaveState())

    @JvmField
    val flow: nb.i0_2 = nb.i0_2(state)

    init {
        (scope as CoroutineScope).launch {
            @Suppress("UNCHECKED_CAST")
            val first = (source as kotlinx.coroutines.flow.Flow<Any?>).first { it != null } as ProfileDraft
            if (state.value.draft == null) {
                state.value = ProfileSaveState(first, false, null, false)
            }
        }
    }

    /** Takes an edit of the draft; the error is the first rule it breaks. */
    fun e(draft: ProfileDraft) {
        val current = state.value
        state.value = ProfileSaveState(draft, current.saving, validate(draft), false)
    }

    /** Saves the draft when it breaks no rule; saved turns true once the save returned. */
    fun save() {
        val current = state.value
        val draft = current.draft ?: return
        if (current.saving || validate(draft) != null) return
        state.value = ProfileSaveState(draft, true, null, false)
        (scope as CoroutineScope).launch {
            saveAction(ProfileInput(draft.name.trim(), draft.emoji, draft.color))
            state.value = ProfileSaveState(state.value.draft, false, null, true)
        }
    }

    private fun validate(draft: ProfileDraft): DraftError? {
        val name = draft.name.trim()
        return when {
            name.isEmpty() -> DraftError.NameMissing
            name.codePointCount(0, name.length) > 40 -> DraftError.NameTooLong
            else -> null
        }
    }
}
