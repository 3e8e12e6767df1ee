/*
 * App-startup initializer that, when run, creates the emergency notification channel through
 * ComposeHelpers and returns Unit as its result; its dependencies come from s_2.d.
 */
package com.renrenor.familie.feature.emergency.alarm;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import la.s_2;

public final class AlarmChannelInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return s_2.d;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ComposeHelpers.createEmergencyNotificationChannel(context);
        return Unit.INSTANCE;
    }
}
