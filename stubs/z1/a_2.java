// Stands for androidx.compose.ui.internal.InlineClassHelperKt (c = throwIllegalStateException).
package z1;

public final class a_2 {
    private a_2() {}
    public static void c(String message) { throw new IllegalStateException(message); }
}
