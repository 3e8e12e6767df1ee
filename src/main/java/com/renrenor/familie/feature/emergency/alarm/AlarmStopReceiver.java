/*
 * Broadcast receiver that ignores the intent's contents, looks up the alarm controller for the
 * context and launches an AlarmActionCoroutine with argument 2 in the controller's scope.
 * AlarmService uses argument 0 when starting and 1 when destroyed.
 */
package com.renrenor.familie.feature.emergency.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.AlarmActionCoroutine;
import alarm.AlarmController;

import app.alarm.lookup.CoroutineIntrinsics;

import kb.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmStopReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        AlarmController controller = CoroutineIntrinsics.controllerOf(context);
        b0_2.y(controller.scope, null, null, new AlarmActionCoroutine(controller, null, 2), 3);
    }
}
