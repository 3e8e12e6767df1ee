// Stands for androidx.activity.compose.ComponentActivityKt: a = setContent(activity, content) (no parent composition).
package d;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** ComponentActivity.setContent(null, content) */
    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
