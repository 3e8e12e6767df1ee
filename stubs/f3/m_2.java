// Stands for androidx.core.app.NotificationManagerCompat (holds the real one): b = the platform NotificationManager,
// a(task) = post a side-channel notify task (handed on as NotificationManagerCompat.notify).
package f3;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    public final androidx.core.app.NotificationManagerCompat real;
    public final Context context;
    public final NotificationManager b;

    public m_2(Context context) {
        this.context = context;
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** pushSideChannelQueue(task) */
    @SuppressWarnings("MissingPermission")
    public void a(i_2 task) {
        real.notify(task.tag, task.id, task.notification);
    }
}
