@file:JvmName("SheetsKt")

package app.lists

import androidx.compose.runtime.Composable

/** State of the list screen's edit sheet; nothing here builds one. */
class EditSheetState

/** State of the list screen's action sheet; nothing here builds one. */
class ActionSheetState

/** The edit sheet ActionDispatcher kind 2 draws; nothing here builds that dispatcher, so it draws nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun EditSheet(state: EditSheetState, onDismiss: () -> Unit, onSave: (Any?, Any?) -> Unit, third: () -> Unit, fourth: () -> Unit) {
}

/** The action sheet ActionDispatcher's other kinds draw; nothing here builds that dispatcher, so it draws nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ActionSheet(state: ActionSheetState, first: () -> Unit, second: () -> Unit, third: () -> Unit, fourth: () -> Unit) {
}
