/*
 * Reacts to each Boolean it receives by calling WorkScheduler.schedulePeriodic for SyncWorker
 * under the name sync-daily, passing the flag, a one-day period and one keyed value. Equality and
 * hashing are both defined through the setDailySync reference that a() builds over settings.
 */
package app.widget;

import kotlin.Unit;
import app.sync.SyncManager;
import app.work.WorkScheduler;
import com.renrenor.familie.core.data.sync.SyncWorker;

import java.util.concurrent.TimeUnit;

public final class DailySyncToggle implements nb.j, za.g {
    public final SyncManager settings;

    public DailySyncToggle(SyncManager syncManager) {
        this.settings = syncManager;
    }

    @Override
    public final ka.e_2 a() {
        return new za.a_2(2, 4, SyncManager.class, this.settings, "setDailySync", "setDailySync(Z)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Both sides are compared through a(), and only objects implementing both nb.j and za.g
        // can be equal.
        if ((obj instanceof nb.j) && (obj instanceof za.g)) {
            return a().equals(((za.g) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final Object p(Object obj, kotlin.coroutines.Continuation continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        u5.o_2 workManager = this.settings.worker.b();
        TimeUnit unit = TimeUnit.DAYS;
        ka.k_2[] pairs = new ka.k_2[1];
        Long target = Long.MAX_VALUE;
        // The single entry maps "target" to Long.MAX_VALUE; the builder receives the pair's value
        // first and its key second.
        pairs[0] = new ka.k_2("target", target);
        t5.b0_2 builder = new t5.b0_2();
        ka.k_2 pair = pairs[0];
        String key = (String) pair.d;
        builder.b(pair.e, key);
        // A period of 1 with TimeUnit.DAYS sets a one-day interval, and booleanValue is passed
        // through unchanged.
        WorkScheduler.schedulePeriodic(workManager, "sync-daily", booleanValue, SyncWorker.class, 1L, unit, builder.a());
        return Unit.INSTANCE;
    }
}
