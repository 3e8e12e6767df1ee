// Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (b = the view's compositionContext).
package d2;

public final class x2_2 {
    private x2_2() {}
    public static Object b(android.view.View view) { return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view); }
}
