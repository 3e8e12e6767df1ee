/*
 * Holds a work configuration, an enabled flag and a ComponentName for SystemJobService, all fixed
 * at construction.
 */
package app.work2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import t5.v_2;
import t5.w_2;

public final class JobInfoConverter {
    public static final String TAG = v_2.f("SystemJobInfoConverter");
    public final w_2 workConfig;
    public final ComponentName componentName;
    public final boolean isEnabled;

    public JobInfoConverter(Context context, w_2 workConfig, boolean isEnabled) {
        this.workConfig = workConfig;
        // The ComponentName uses the application context's package, with SystemJobService as the
        // class.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.isEnabled = isEnabled;
    }
}
