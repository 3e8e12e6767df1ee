// Stands for androidx.compose.ui.semantics.SemanticsProperties: the keys the code uses, by R8 letter in declaration
// order (b StateDescription, d PaneTitle, h Heading, s TraversalIndex, H Selected, I ToggleableState).
package k2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class u_2 {
    private u_2() {}
    public static final x_2 b = new x_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final x_2 d = new x_2(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final x_2 h = new x_2(SemanticsProperties.INSTANCE.getHeading());
    public static final x_2 s = new x_2(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final x_2 H = new x_2(SemanticsProperties.INSTANCE.getSelected());
    public static final x_2 I = new x_2(SemanticsProperties.INSTANCE.getToggleableState());
}
