// Stands for androidx.compose.ui.focus.FocusTargetNode: wraps the real node (R0 = requestFocus, N0 = onObservedReadsChanged).
package j1;

import androidx.compose.ui.focus.FocusTargetNode;

public class r_2 extends bridge.W {
    public r_2(Object real) { super(real); }

    public static boolean R0(r_2 node) { return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus((FocusTargetNode) node.real); }

    public void N0() { ((FocusTargetNode) real).onObservedReadsChanged(); }
}
