// Stands for androidx.compose.foundation.text.UndoManager (tree name app.glance.TextFieldHandle): forceSnapshot flag.
package app.glance;

public class TextFieldHandle {
    public boolean forceSnapshot;
}
