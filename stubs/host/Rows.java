// Host stand-in: the launcher's long press (a finger held on a row, e.g. a list section's header, which opens its menu).
package host;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function0;

final class Rows {
    private Rows() {
    }

    /** Runs the long-click action of the node showing TEXT (or of the nearest node above it that has one). */
    static boolean longClick(android.app.Activity activity, String text) {
        for (SemanticsNode found : Bed.matches(activity, text)) {
            for (SemanticsNode n = found; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnLongClick());
                if (action != null && action.getAction() != null) return action.getAction().invoke();
            }
        }
        return false;
    }
}
