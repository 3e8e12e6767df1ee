/*
 * Composable lambda body for the alarm activity: on each call it asks the composer whether to
 * draw. If so, it passes the activity's current alarmState value and a stop action to AlarmScreen;
 * if not, it calls Q on the composer.
 */
package alarm;

import app.alarm.lookup.CoroutineIntrinsics;
import app.alarm.model.AlarmEntry;
import com.renrenor.familie.feature.emergency.alarm.AlarmActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The alarm screen's content, chosen by kind. Kind 0: the alarm AlarmActivity shows (its
 * alarmState); stop dismisses the alarms and closes the screen.
 */
public final class AlarmContent implements ya.e_2 {
    public final AlarmActivity activity;
    public final int kind;

    public AlarmContent(AlarmActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        int flags = (Integer) changed;
        // Only the low two bits of changed count here: changed 2 gives (0, false), and changed 1
        // gives (1, true).
        if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
            AlarmActivity activity = this.activity;
            Function0 onStop = () -> {
                // The controller is looked up on each press, with the activity as the context.
                CoroutineIntrinsics.controllerOf(activity).dismissAll();
                activity.finish();
                return Unit.INSTANCE;
            };
            AlarmScreenKt.AlarmScreen((AlarmEntry) activity.alarmState.getValue(), onStop, composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
