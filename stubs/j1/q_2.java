// Stands for androidx.compose.ui.focus.FocusState (FocusStateImpl): a = isFocused.
package j1;

public final class q_2 extends bridge.W {
    public q_2(androidx.compose.ui.focus.FocusState real) { super(real); }

    public boolean a() { return ((androidx.compose.ui.focus.FocusState) real).isFocused(); }
}
