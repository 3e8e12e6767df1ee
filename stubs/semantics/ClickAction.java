// Stands for androidx.compose.ui.semantics.Role under the tree's readable name semantics.ClickAction (0 = Role.Button).
package semantics;

public final class ClickAction extends k2.i_2 {
    public ClickAction(int value) { super(value); }
}
