// Stands for androidx.compose.foundation.text.Handle (R8 name app.glance.w0_2).
package app.glance;

public enum w0_2 {
    Cursor, SelectionStart, SelectionEnd
}
