package app.alarm.lookup;

import android.content.Context;

import alarm.AlarmController;
import alarmentry.AlarmComponent;
import app.injection.AppComponent2;
import app.onboarding.Compare;

/**
 * Finds the application's one alarm controller from any context (the receivers and the alarm
 * service are not injected): the singleton component's alarm binding.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static AlarmController controllerOf(Context context) {
        AppComponent2 component = (AppComponent2) (AlarmComponent) Compare.entryPoint(context, AlarmComponent.class);
        return (AlarmController) component.vibrator.get();
    }
}
