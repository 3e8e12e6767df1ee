// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt: b = getWmJobScheduler(context).
package x5;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static JobScheduler b(Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
