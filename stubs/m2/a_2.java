// Stands for androidx.compose.ui.state.ToggleableState (On, Off, Indeterminate): wraps the real constant (the values
// are of the tree's readable alias type state.ToggleState, which extends this).
package m2;

import androidx.compose.ui.state.ToggleableState;

public class a_2 extends bridge.W {
    public static final state.ToggleState On = new state.ToggleState(ToggleableState.On);
    public static final state.ToggleState Off = new state.ToggleState(ToggleableState.Off);
    public static final state.ToggleState Indeterminate = new state.ToggleState(ToggleableState.Indeterminate);

    protected a_2(ToggleableState real) { super(real); }
}
