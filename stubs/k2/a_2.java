// Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package k2;

/**
 * The action arrives untyped and is cast without a check, so it must already be a kotlin Function.
 */
public final class a_2 extends bridge.W {
    public a_2(String label, Object action) { super(new androidx.compose.ui.semantics.AccessibilityAction<kotlin.Function<Boolean>>(label, (kotlin.Function<Boolean>) action)); }
}
