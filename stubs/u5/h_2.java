// Stand-in for androidx.work.impl.Schedulers: b = schedule(configuration, workDatabase, schedulers).
package u5;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class h_2 {
    private h_2() {}

    public static void b(Configuration configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
