// Stands for an R8-merged group of API 36 helpers (androidx.browser Api36Impl): f = ActivityOptions.setAllowPassThroughOnTouchOutside (reached by reflection: the build's Android API is 35).
package c;

public final class b_2 {
    private b_2() {
    }

    /** Api36Impl.setAllowPassThroughOnTouchOutside(options, allow) */
    public static void f(android.app.ActivityOptions options, boolean allow) {
        try {
            android.app.ActivityOptions.class.getMethod("setAllowPassThroughOnTouchOutside", boolean.class).invoke(options, allow);
        } catch (ReflectiveOperationException ignored) {
            // not on this platform
        }
    }
}
