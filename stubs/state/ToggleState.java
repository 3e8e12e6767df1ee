// Stands for androidx.compose.ui.state.ToggleableState under a readable name of the tree (extends the m2.a_2 stand-in).
package state;

public final class ToggleState extends m2.a_2 {
    public static final ToggleState On = (ToggleState) m2.a_2.On;
    public static final ToggleState Off = (ToggleState) m2.a_2.Off;

    public ToggleState(androidx.compose.ui.state.ToggleableState real) { super(real); }
}
