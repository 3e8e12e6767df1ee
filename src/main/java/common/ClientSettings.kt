package common

import app.profile.DraftError
import app.profile.DraftSaveStateReducer
import app.profile.ProfileDraft
import app.profile.ProfileInput
import app.profile.ProfileSaveState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The profile form of a view model: [flow] is the form's ProfileSaveState, whose draft is the edited
 * one, else the one [source] loads (the session's name or the current user: DraftSaveStateReducer);
 * [e] takes each edit, [save] hands the draft to [saveAction].
 */
class ClientSettings(
    private val scope: Any,
    source: nb.Flow,
    private val saveAction: suspend (ProfileInput) -> Any?,
) {
    private val edited = MutableStateFlow<ProfileDraft?>(null)
    private val state = MutableStateFlow(ProfileSaveState())

    @JvmField
    val flow: nb.i0_2 = nb.t0_2.j(source, edited, state, DraftSaveStateReducer(4, null))

    /** Takes an edit of the draft; the error is the first rule it breaks. */
    fun e(draft: ProfileDraft) {
        edited.value = draft
        state.value = ProfileSaveState(null, state.value.saving, validate(draft), false)
    }

    /** Saves the draft when it breaks no rule; saved turns true once the save returned. */
    fun save() {
        (scope as CoroutineScope).launch {
            val draft = (flow.first() as ProfileSaveState).draft ?: return@launch
            if (state.value.saving || validate(draft) != null) return@launch
            state.value = ProfileSaveState(null, true, null, false)
            saveAction(ProfileInput(draft.name.trim(), draft.emoji, draft.color))
            state.value = ProfileSaveState(null, false, null, true)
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
