// Stands for a platform helper R8 merged here: f lets a PendingIntent sent with these options start its activity from
// the background (Android 14+).
package d2;

import android.app.ActivityOptions;
import android.os.Build;

public final class x0_2 {
    private x0_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
