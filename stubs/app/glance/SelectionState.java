// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (tree name app.glance.SelectionState),
// passed through only.
package app.glance;

public class SelectionState {
}
