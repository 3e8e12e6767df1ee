// Stands for androidx.compose.foundation.text.Handle under the tree's readable name app.glance.HandleKind.
package app.glance;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
