// Stands for androidx.compose.ui.focus.FocusEventModifierNode: onFocusEvent(FocusState) is renamed O(FocusState stand-in).
package j1;

public interface e_2 extends androidx.compose.ui.focus.FocusEventModifierNode {
    void O(q_2 focusState);

    @Override default void onFocusEvent(androidx.compose.ui.focus.FocusState focusState) { O(new q_2(focusState)); }
}
