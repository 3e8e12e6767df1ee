// Stands for an R8-merged group of API 34 helpers (androidx Api34Impl classes): a = NotificationManager.canUseFullScreenIntent, j = ActivityOptions.setShareIdentityEnabled(false) (androidx.browser's default).
package c;

public final class a_2 {
    private a_2() {
    }

    /** Api34Impl.canUseFullScreenIntent(notificationManager) */
    public static boolean a(android.app.NotificationManager manager) {
        return manager.canUseFullScreenIntent();
    }

    /** Api34Impl.setShareIdentityEnabled(options, false) */
    public static void j(android.app.ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
