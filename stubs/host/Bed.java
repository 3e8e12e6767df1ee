// Host stand-in: the launcher's bed steps. --bed STATE sets the backend stand-in's bed (ready, unconfigured, unreachable);
// --scroll TEXT scrolls the screen's scrollable lists, as a finger does, until a node showing TEXT is on screen.
package host;

import android.app.Activity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function2;
import server.Backend;

final class Bed {
    private Bed() {
    }

    static void state(String state) {
        Backend.setBed(!"unconfigured".equals(state), "ready".equals(state));
        System.out.println("bed: " + state);
    }

    static boolean scroll(Activity activity, String wanted) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            boolean moved = false;
            for (SemanticsNode root : Boot.roots(activity)) {
                if (Boot.find(root, wanted) != null) return true;
                moved |= scrollDown(root);
            }
            Boot.settle();
            if (!moved) break;
        }
        for (SemanticsNode root : Boot.roots(activity)) if (Boot.find(root, wanted) != null) return true;
        return false;
    }

    private static boolean scrollDown(SemanticsNode node) {
        AccessibilityAction<Function2<Float, Float, Boolean>> action =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        boolean moved = action != null && action.getAction() != null && action.getAction().invoke(0f, 400f);
        for (SemanticsNode child : node.getChildren()) moved |= scrollDown(child);
        return moved;
    }
}
