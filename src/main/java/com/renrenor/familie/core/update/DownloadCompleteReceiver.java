/*
 * Handles a broadcast that carries a download id. When the id is zero or more, it fetches the
 * update manager from the application's entry point and launches a VersionCheckJob for that id. It
 * also calls goAsync so the broadcast stays pending after onReceive returns. Every Throwable
 * raised on the way is caught and logged under the FamilieUpdate tag instead of escaping the
 * receiver.
 */
package com.renrenor.familie.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.injection.AppComponent;
import app.json.DispatchFunction;
import app.onboarding.Compare;
import app.update.UpdateEntryPoint;
import app.update.UpdateManager;
import app.update.VersionCheckJob;

import ka.a_2;
import ka.n_2;

import kb.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            // A missing extra yields -1, so the check below skips all work and nothing is logged;
            // id 0 is accepted.
            long longExtra = intent.getLongExtra("extra_download_id", -1L);
            if (longExtra >= 0) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                app.update.UpdateManager2 updateManager = (app.update.UpdateManager2) ((app.injection.AppComponent2) (UpdateEntryPoint) Compare.entryPoint(applicationContext, UpdateEntryPoint.class)).updateManager.get();
                l1_2 launchJob = l1_2.of(updateManager.launchJob(new VersionCheckJob(updateManager, longExtra, null)));
                // goAsync is requested only after the job is launched, and its PendingResult goes
                // to the callback registered on the job below.
                BroadcastReceiver.PendingResult goAsync = goAsync();
                Intrinsics.checkNotNullExpressionValue(goAsync, "goAsync(...)");
                launchJob.j(new DispatchFunction(10, goAsync));
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        Throwable failure = n_2.a(result);
        if (failure != null) {
            Log.w("FamilieUpdate", "download completion not handled", failure);
        }
    }
}
