// Host stand-in: the launcher's bed steps. --bed STATE sets the backend stand-in's bed (ready, unconfigured, unreachable);
// --offline/--online: the phone's connections fail while the network is gone;
// the windows a screen opened (dialogs, bottom sheets), a click goes to the top one; --scroll TEXT scrolls the screen's scrollable lists, as a finger does, until a node showing TEXT is on screen.
package host;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import kotlin.jvm.functions.Function2;
import server.Backend;

final class Bed {
    private Bed() {
    }

    /** The activity's window, then the windows it opened (dialogs, bottom sheets), as the screen shows them. */
    static List<View> windows(Activity activity) {
        List<View> out = new ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        android.view.WindowManagerGlobal global = android.view.WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && !out.contains(root)) out.add(root);
        }
        return out;
    }

    /** The nodes showing TEXT, those of the top window (an open sheet or dialog) first, as a finger reaches them. */
    static List<SemanticsNode> matches(Activity activity, String wanted) {
        List<SemanticsNode> roots = Boot.roots(activity);
        java.util.Collections.reverse(roots);
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode root : roots) collect(root, wanted, out);
        return out;
    }

    private static void collect(SemanticsNode node, String wanted, List<SemanticsNode> out) {
        if (Boot.find(node, wanted) == node) out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, wanted, out);
    }

    static void state(String state) {
        Backend.setBed(!"unconfigured".equals(state), "ready".equals(state));
        System.out.println("bed: " + state);
    }

    /**
     * The network's part that Robolectric's connectivity shadow leaves out: with the network gone, the phone's connections
     * fail (new ones reach no server: the JVM's HTTP proxy is a closed local port, for every host; the open ones of the
     * app's client are dropped); with it back, they connect again.
     */
    static void sockets(android.app.Application app, boolean online) throws java.io.IOException {
        if (online) {
            for (String key : new String[] {"http.proxyHost", "http.proxyPort", "http.nonProxyHosts"}) System.clearProperty(key);
            return;
        }
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("http.proxyHost", java.net.InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(closed));
        System.setProperty("http.nonProxyHosts", "");
        app.injection.AppComponent2 graph = (app.injection.AppComponent2) ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent();
        ((okhttp3.OkHttpClient) graph.syncTask.get()).connectionPool().evictAll();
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
