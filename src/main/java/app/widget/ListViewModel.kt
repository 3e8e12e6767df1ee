/*
 * Holds the state of one list screen. The list id, the added items and the selected section live
 * in SavedStateHandle, so they survive process recreation. combine merges the list, the added
 * items, the household session, the pending error and the section into one UI state through
 * ListSectionLoader, starting from LoadingState. addItem writes back into added or pending, and
 * each write makes uiState emit again.
 */
package app.widget

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import household.HouseholdRepository
import app.listing.ListRepository
import app.listing.Ok
import app.listing.Refused
import app.text.collapseWhitespace
import app.serializers.ValidationError

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class ListViewModel(
    savedStateHandle: SavedStateHandle,
    val lists: ListRepository,
    household: HouseholdRepository
) : ViewModel() {

    /**
     * A missing "list" argument gives an empty id, which is still passed to observeList.
     */
    val listId: String = savedStateHandle["list"] ?: ""

    val added = savedStateHandle.getMutableStateFlow(
        "added",
        ArrayList<String>()
    )

    val section = savedStateHandle.getMutableStateFlow<String?>(
        "section",
        null
    )

    /**
     * This is not stored in SavedStateHandle, unlike added and section, so it starts as null again
     * when the view model is recreated.
     */
    val pending = MutableStateFlow<ValidationError?>(null)

    val uiState: StateFlow<Any> = combine(
        lists.observeList(listId),
        added,
        household.currentSession,
        pending,
        section
    ) { list, addedItems, members, error, sectionId ->
        suspendCoroutineUninterceptedOrReturn<Any> { ListSectionLoader(null).invoke(list, addedItems, members, error, sectionId, it) }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2),
        LoadingState
    )

    suspend fun addItem(text: String): Boolean {
        if (text.isBlank()) return false
        // A section id is sent only when the current state is a ReadyState; otherwise null goes to
        // the repository.
        val current = uiState.value as? ReadyState
        return when (val result = lists.addItem(listId, text, current?.aim?.id)) {
            is Ok -> {
                // A new list with the collapseWhitespace form of the text is assigned, which
                // updates the saved "added" entry.
                added.value = ArrayList(added.value + collapseWhitespace(text))
                true
            }
            else -> {
                // The refusal reason is exposed through pending, which re-runs combine.
                pending.value = (result as Refused).reason
                false
            }
        }
    }
}
