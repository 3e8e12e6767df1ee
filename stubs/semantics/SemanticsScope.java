// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name of the tree (extends k2.l_2).
package semantics;

public class SemanticsScope extends k2.l_2 {
    public SemanticsScope(Object real) { super(real); }
}
