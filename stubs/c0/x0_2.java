// Stand-in for androidx.compose.foundation.text.HandleState.
package c0;

public enum x0_2 {
    None, Selection, Cursor
}
