/*
 * Handles a widget tap by scheduling one BedTapWorker run through WorkManager under the unique
 * name "bed-tap". An atomic pending flag on the shared BedCommandSender makes taps that arrive
 * while work is outstanding return without scheduling anything.
 */
package com.renrenor.familie.widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import c4.f_2;

import c6.p_2;

import e4.a_2;

import app.injection.AppComponent2;

import kotlin.Unit;

import t5.i0_2;
import t5.x_2;
import t5.y_2;

import u5.o_2;

import app.widget.BedCommandSender;
import app.widget.EmergencyComposables;

public final class BedTapAction implements a_2 {
    @Override
    public Object a(Context context, f_2 actionParameters, ContinuationImpl continuation) {
        BedCommandSender sender = (BedCommandSender) ((AppComponent2) app.widget.AppComponentsKt.getAppComponent(context)).widgetUpdater.get();
        // Only enqueue when no tap is already pending.
        if (sender.getPending().compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            i0_2 requestBuilder = new x_2(BedTapWorker.class);
            p_2 workSpec = requestBuilder.c;
            workSpec.q = true;
            workSpec.r = 1;
            y_2 request = (y_2) requestBuilder.a();
            o8.a_2 workManager = o_2.g0(sender.getContext());
            workManager.s("bed-tap", 2, request);
        }
        // Returns as soon as the request is handed over and does not wait for the work to run.
        return Unit.INSTANCE;
    }
}
