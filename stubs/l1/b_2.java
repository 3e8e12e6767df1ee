// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas).
package l1;

public final class b_2 {
    private b_2() {}
    public static android.graphics.Canvas a(Object canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) bridge.B.un(canvas));
    }
}
