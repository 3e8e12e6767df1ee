// Stands for androidx.compose.ui.semantics.CustomAccessibilityAction(label, action).
package k2;

/**
 * The action arrives untyped and is cast to Function0 returning Boolean, so any other object fails
 * when the action is built.
 */
@SuppressWarnings("unchecked")
public final class d_2 extends bridge.W {
    public d_2(String label, Object action) {
        super(new androidx.compose.ui.semantics.CustomAccessibilityAction(label, (kotlin.jvm.functions.Function0<Boolean>) action));
    }
}
