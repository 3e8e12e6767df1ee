// Stand-in for androidx.work.impl.WorkManagerImpl (a WorkManager, o8.a_2): g0 = getInstance(context); c = application
// context, d = configuration, e = work database, g = schedulers.
package u5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class o_2 extends o8.a_2 {
    public final Context c;
    public final Configuration d;
    public final WorkDatabase e;
    public final List<Scheduler> g;

    public o_2(WorkManagerImpl real) {
        super(real);
        this.c = real.getApplicationContext();
        this.d = real.getConfiguration();
        this.e = real.getWorkDatabase();
        this.g = real.getSchedulers();
    }

    public static o_2 g0(Context context) {
        return new o_2(WorkManagerImpl.getInstance(context));
    }
}
