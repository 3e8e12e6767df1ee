package app.ui.theme;

/**
 * DisposableEffect result chosen by kind. Kind 12 (the list screen's text field effect) resets
 * the text to empty and clears the row selection when the effect leaves the composition.
 */
public final class DisposeCallback implements s0.g0_2 {
    public final int kind;
    public final s0.x0_2 text;
    public final s0.x0_2 rowSelection;

    public DisposeCallback(int kind, s0.x0_2 text, s0.x0_2 rowSelection) {
        this.kind = kind;
        this.text = text;
        this.rowSelection = rowSelection;
    }

    @Override
    public void a() {
        if (kind == 12) {
            text.setValue("");
            rowSelection.setValue(null);
        }
    }
}
