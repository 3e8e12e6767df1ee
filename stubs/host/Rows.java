// Host stand-in: the launcher's long press (a finger held on a row, e.g. a list section's header, which opens its menu) and
// the keyboard's action key (Done) in a field; a disabled control takes no tap, long press or action.
package host;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

final class Rows {
    private Rows() {
    }

    /** What a step on a disabled control prints: it does nothing, as a finger's tap on it does. */
    static final String DISABLED = " (disabled)";

    static boolean disabled(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** The node showing TEXT, or the nearest node above it, that has the action [key]; null when none has. */
    private static SemanticsNode withAction(android.app.Activity activity, String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        for (SemanticsNode found : Bed.matches(activity, text)) {
            for (SemanticsNode n = found; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), key);
                if (action != null && action.getAction() != null) return n;
            }
        }
        return null;
    }

    private static boolean run(SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        return node.getConfig().get(key).getAction().invoke();
    }

    /** Runs the long-click action of the node showing TEXT (or of the nearest node above it that has one); answers what the step prints after it. */
    static String longClick(android.app.Activity activity, String text) {
        SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key = SemanticsActions.INSTANCE.getOnLongClick();
        SemanticsNode n = withAction(activity, text, key);
        return n == null ? " (not found)" : disabled(n) ? DISABLED : run(n, key) ? "" : " (not found)";
    }

    /** Presses the keyboard's action key (Done) in the editable field labelled or showing LABEL: the field's IME action. */
    static boolean ime(android.app.Activity activity, String label) {
        SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key = SemanticsActions.INSTANCE.getOnImeAction();
        SemanticsNode n = withAction(activity, label, key);
        return n != null && run(n, key);
    }
}
