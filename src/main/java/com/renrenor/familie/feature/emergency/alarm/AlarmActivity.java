/*
 * Full-screen alarm display. createIntent packs an alarm entry into intent extras, and both
 * onCreate and onNewIntent parse the current intent back into alarmState. A later intent delivered
 * to onNewIntent replaces the alarm held in alarmState, and the window is kept on while the
 * activity is shown.
 */
package com.renrenor.familie.feature.emergency.alarm;

import android.content.Intent;
import android.os.Bundle;

import a1.h_2;

import alarm.AlarmContent;
import alarm.BackCallback;

import androidx.lifecycle.t0_2;

import app.glance.AnimationTask;
import app.onboarding.Compare;
import app.toggle.LazyInitializer;
import systembars.SystemBarDetector;

import c.h0_2;
import c.o_2;
import c.r_2;

import d.b_2;

import ka.a_2;
import ka.p_2;

import kb.b0_2;

import kotlin.jvm.internal.Intrinsics;

import s0.f1_2;

public final class AlarmActivity extends o_2 {
    public static final int $stable = 0;
    public final p_2 alarmModel$delegate = a_2.d(new LazyInitializer(21, this));
    public final f1_2 alarmState = s0.b_2.s(null);

    /** Intent that shows the given alarm; Compare.toAlarmEntry reads its extras back. */
    public static Intent createIntent(android.content.Context context, app.alarm.model.AlarmEntry data) {
        Intent intent = new Intent(context, AlarmActivity.class);
        intent.putExtra("id", data.getId());
        intent.putExtra("sender", data.getSenderName());
        intent.putExtra("body", data.getMessage());
        // The time extra is written only when the entry has one, and always as a double.
        if (data.getAt() != null) {
            intent.putExtra("at", data.getAt().doubleValue());
        }
        return intent;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        r_2.a(this, new h0_2(new SystemBarDetector(2)), new h0_2(new SystemBarDetector(2)));
        super.onCreate(bundle);
        // alarmState starts null and is filled here from the launching intent, before the content
        // is set.
        this.alarmState.setValue(Compare.toAlarmEntry(getIntent()));
        // keep the screen on while the alarm is shown
        getWindow().addFlags(128);
        a().a(this, new BackCallback(true));
        b_2.a(this, new h_2(-1787306766, new AlarmContent(this, 0), true));
        b0_2.y(t0_2.f(this), null, null, new AnimationTask(11, this, null), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls on this activity return the new intent instead of
        // the one that launched it.
        setIntent(intent);
        this.alarmState.setValue(Compare.toAlarmEntry(intent));
    }
}
