// Stands for androidx.core.view.ViewCompat: a = setOnApplyWindowInsetsListener(view, listener).
package m3;

public final class i_2 {
    private i_2() {
    }

    public static void a(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) bridge.B.un(listener));
    }
}
