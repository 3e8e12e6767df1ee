// Stands for androidx.compose.ui.semantics.SemanticsActions (b = OnClick).
package k2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class k_2 {
    private k_2() {}
    public static final x_2 b = new x_2(SemanticsActions.INSTANCE.getOnClick());
}
