// Stands for androidx.activity.EdgeToEdge: a = enable(activity, statusBarStyle, navigationBarStyle).
package c;

public final class r_2 {
    private r_2() {
    }

    /** EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) */
    public static void a(androidx.activity.ComponentActivity activity, h0_2 statusBarStyle, h0_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
