// Stands for androidx.core.app.NotificationManagerCompat.NotifyTask (package-private in the library). Its only
// construction passes the package and notification; R8 folded in the alarm notification's id (9001) and null tag.
package f3;

import android.app.Notification;

public final class i_2 {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public i_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.id = 9001;
        this.tag = null;
        this.notification = notification;
    }
}
