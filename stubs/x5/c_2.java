// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics: i = TAG, e = getPendingJobs(context,
// jobScheduler) (WorkManager's own jobs), b = cancelJobById(jobScheduler, id).
package x5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 {
    private c_2() {}

    public static final String i = Logger.tagWithPrefix("SystemJobScheduler");

    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (pending == null) return null;
        ArrayList<JobInfo> jobs = new ArrayList<>(pending.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) jobs.add(job);
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Logger.get().error(i, String.format(Locale.getDefault(), "Exception while trying to cancel job (%d)", id), t);
        }
    }
}
