// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name of the tree (extends k2.x_2;
// setValue = set on a receiver).
package reflect;

public class SemanticsPropertyKey extends k2.x_2 {
    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) { super(real); }

    public void setValue(k2.l_2 receiver, Object value) { a(receiver, value); }
}
