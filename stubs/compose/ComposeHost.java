// Stand-in for androidx.activity.compose.ComponentActivityKt under the tree's readable name compose.ComposeHost.
package compose;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHost {
    private ComposeHost() {}

    /** ComponentActivity.setContent(null, content) */
    public static void setComposeContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) bridge.B.adaptComposable(content));
    }
}
