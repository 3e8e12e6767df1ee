// Host stand-in: the launcher's long press (a finger held on a row, e.g. a list section's header, which opens its menu) and
// the keyboard's action key (Done) in a field; a disabled control takes no tap, long press or action.
package host;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.functions.Function0;

final class Rows {
    private Rows() {
    }

    /** What a step on a disabled control prints: it does nothing, as a finger's tap on it does. */
    static final String DISABLED = " (disabled)";

    static boolean disabled(SemanticsNode node) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Runs the long-click action of the node showing TEXT (or of the nearest node above it that has one); answers what the step prints after it. */
    static String longClick(android.app.Activity activity, String text) {
        for (SemanticsNode found : Bed.matches(activity, text)) {
            for (SemanticsNode n = found; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
                if (action != null && action.getAction() != null) return disabled(n) ? DISABLED : action.getAction().invoke() ? "" : " (not found)";
            }
        }
        return " (not found)";
    }

    /** Presses the keyboard's action key (Done) in the editable field labelled or showing LABEL: the field's IME action. */
    static boolean ime(android.app.Activity activity, String label) {
        for (SemanticsNode found : Bed.matches(activity, label)) {
            for (SemanticsNode n = found; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnImeAction());
                if (action != null && action.getAction() != null) return action.getAction().invoke();
            }
        }
        return false;
    }
}
