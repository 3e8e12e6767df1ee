// Stands for androidx.compose.foundation.text.TextFieldKeyInput (tree name app.glance.KeyProcessor) as the R8 copies of
// textFieldKeyInput and its process() read it; never built here (nothing in the app composes a legacy text field
// through these copies).
package app.glance;

public final class KeyProcessor {
    /** KeyMapping: map(event) */
    public interface KeyMapping { FamilyViewModel map(android.view.KeyEvent event); }

    public final TextFieldModel model;
    public final s2.t_2 value;
    public final boolean editable;
    public final n0.y0_2 preparedSelection;
    public final SelectionState selectionState;
    public final TextFieldHandle handle;
    public final DeadKeyState deadKeyState;
    public final ya.c_2 onValueChange;
    public KeyMapping keyMapping;

    public KeyProcessor(TextFieldModel model, n0.t0_2 offsetMapping, s2.t_2 value, boolean singleLine, boolean editable,
            n0.y0_2 preparedSelection, SelectionState selectionState, TextFieldHandle handle, DeadKeyState deadKeyState,
            ya.c_2 onValueChange, int imeAction) {
        this.model = model;
        this.value = value;
        this.editable = editable;
        this.preparedSelection = preparedSelection;
        this.selectionState = selectionState;
        this.handle = handle;
        this.deadKeyState = deadKeyState;
        this.onValueChange = onValueChange;
    }

    /** apply(commands) */
    public void apply(Object commands) { throw new UnsupportedOperationException("foundation text field internals"); }
}
