// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package n0;

public enum z_2 {
    Left, Middle, Right
}
