// Host stand-in: WorkManager on this host is WorkManager's test driver (work-testing), set up with the app's own
// configuration at the app's first WorkManager call, so that the launcher can meet work's constraints and delays.
package host;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = WorkManagerImpl.class, isInAndroidSdk = false)
public class HostWork {
    private static boolean starting;

    @Implementation
    protected static WorkManagerImpl getInstance(Context context) {
        synchronized (HostWork.class) {
            if (WorkManagerImpl.getInstance() == null && !starting) {
                starting = true;
                Context app = context.getApplicationContext();
                WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration(),
                        WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
            }
        }
        return WorkManagerImpl.getInstance();
    }
}
