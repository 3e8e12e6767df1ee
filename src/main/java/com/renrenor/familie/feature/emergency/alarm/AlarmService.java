/*
 * Foreground service that keeps an alarm running. Each start command builds an alarm notification
 * from the intent's id, sender and body, and promotes the service to the foreground. It then takes
 * a wake lock with a timeout and launches an AlarmActionCoroutine with argument 0 in the
 * controller's scope. onDestroy launches the same coroutine with argument 1 and releases the wake
 * lock, which is kept in a field and reused across start commands.
 */
package com.renrenor.familie.feature.emergency.alarm;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import alarm.AlarmActionCoroutine;
import alarm.AlarmController;

import app.alarm.model.AlarmEntry;
import app.alarm.support.AlarmHelper;
import app.toggle.LazyInitializer;

import ka.a_2;
import kotlin.Result.Failure;
import ka.p_2;

import kb.b0_2;

import kotlin.Unit;

public final class AlarmService extends Service {
    public static final int $stable = 0;
    public PowerManager.WakeLock wakeLock;
    public final p_2 alarmController$delegate = a_2.d(new LazyInitializer(22, this));

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        AlarmController alarmController = (AlarmController) this.alarmController$delegate.getValue();
        b0_2.y(alarmController.scope, null, null, new AlarmActionCoroutine(alarmController, null, 1), 3);
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            // Only a lock that is still held, for instance one whose timeout has not run out, is
            // released; the field is cleared either way.
            if (!wakeLock.isHeld()) {
                wakeLock = null;
            }
            if (wakeLock != null) {
                wakeLock.release();
            }
        }
        this.wakeLock = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or missing extras become empty strings, and the alarm time is not read
        // here, so it stays null.
        String id = intent != null ? intent.getStringExtra("id") : null;
        if (id == null) {
            id = "";
        }
        String sender = intent != null ? intent.getStringExtra("sender") : null;
        if (sender == null) {
            sender = "";
        }
        String body = intent != null ? intent.getStringExtra("body") : null;
        AlarmEntry alarmEntry = new AlarmEntry(id, sender, body != null ? body : "", null);
        boolean started = true;
        Object result;
        try {
            Notification buildAlarmNotification = AlarmHelper.buildAlarmNotification(this, alarmEntry);
            int sdk = Build.VERSION.SDK_INT;
            // special-use foreground service type from API 34 on
            int serviceType = sdk >= 34 ? 1073741824 : 0;
            // serviceType is nonzero only from API 34, where it is masked before use; older
            // releases pass type 0. Every branch uses notification id 9001.
            if (sdk >= 34) {
                if (serviceType != 0) {
                    startForeground(9001, buildAlarmNotification, serviceType & 0x40000fff);
                } else {
                    startForeground(9001, buildAlarmNotification, serviceType);
                }
            } else if (serviceType != 0) {
                startForeground(9001, buildAlarmNotification, 0);
            } else {
                startForeground(9001, buildAlarmNotification, serviceType);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        // If building the notification or going foreground threw, the service stops itself and
        // skips the wake lock and the alarm start.
        if (result instanceof Failure) {
            stopSelf();
            started = false;
        }
        if (started) {
            if (this.wakeLock == null) {
                PowerManager powerManager = (PowerManager) getSystemService(PowerManager.class);
                PowerManager.WakeLock newWakeLock = powerManager != null ? powerManager.newWakeLock(1, "familie:alarm") : null;
                if (newWakeLock != null) {
                    // The lock is not reference counted, so repeated acquire calls from later
                    // start commands do not stack, and the single release in onDestroy frees it.
                    newWakeLock.setReferenceCounted(false);
                }
                this.wakeLock = newWakeLock;
            }
            PowerManager.WakeLock wakeLock = this.wakeLock;
            if (wakeLock != null) {
                // The timeout is 960,000 ms, which is 16 minutes, and each start command acquires
                // the lock again.
                wakeLock.acquire(960000L);
            }
            AlarmController alarmController = (AlarmController) this.alarmController$delegate.getValue();
            b0_2.y(alarmController.scope, null, null, new AlarmActionCoroutine(alarmController, null, 0), 3);
        }
        return 2;
    }
}
