/*
 * Translates a package-installer status broadcast into an install result and hands it, with the
 * session id, to the update manager as an UpdateInstallCoroutine. A status that waits for the user
 * becomes a NeedsPersonResult wrapping the system's confirmation intent. Success and abort map to
 * shared singletons, and every other code becomes a FailedResult carrying the code and message.
 * goAsync keeps the broadcast pending for the coroutine, and any Throwable is caught and logged
 * under the FamilieUpdate tag.
 */
package com.renrenor.familie.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.compat.PackageInstallerCompat;
import app.injection.AppComponent;
import app.json.DispatchFunction;
import app.mapping.ConfirmationLambda;
import app.onboarding.Compare;
import app.update.AbortedResult;
import app.update.FailedResult;
import app.update.UpdateResult;
import app.update.NeedsPersonResult;
import app.update.SuccessResult;
import app.update.UpdateEntryPoint;
import app.update.UpdateInstallCoroutine;
import app.update.UpdateManager;

import ka.a_2;
import ka.n_2;

import kb.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatusReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result;
        UpdateResult installResult;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            // A missing status defaults to 1, which falls through to the FailedResult branch
            // below.
            int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
            // -1: the installer waits for the user, 0: installed, 3: aborted
            if (intExtra == -1) {
                Object confirmation;
                // From API 34 the confirmation intent is read through PackageInstallerCompat.
                // Older releases read the parcelable extra directly and keep it only if it really
                // is an Intent.
                if (Build.VERSION.SDK_INT >= 34) {
                    confirmation = PackageInstallerCompat.getConfirmationIntent(intent);
                } else {
                    Object parcelableExtra = intent.getParcelableExtra("android.intent.extra.INTENT");
                    confirmation = Intent.class.isInstance(parcelableExtra) ? parcelableExtra : null;
                }
                Intent confirmationIntent = (Intent) confirmation;
                if (confirmationIntent != null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    installResult = new NeedsPersonResult(new ConfirmationLambda(4, applicationContext, confirmationIntent));
                } else {
                    // Without an intent there is nothing to show the user, so a waiting status is
                    // reported as a failure instead.
                    installResult = new FailedResult("no confirmation to show");
                }
            } else if (intExtra != 0) {
                if (intExtra != 3) {
                    String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                    // Status 1 with no message yields "status=1 " with a trailing space, because a
                    // null message becomes the empty string.
                    installResult = new FailedResult("status=" + intExtra + " " + (stringExtra != null ? stringExtra : ""));
                } else {
                    installResult = AbortedResult.INSTANCE;
                }
            } else {
                installResult = SuccessResult.INSTANCE;
            }
            // The coroutine is launched even when this extra is missing and the id is -1.
            int sessionId = intent.getIntExtra("android.content.pm.extra.SESSION_ID", -1);
            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            app.update.UpdateManager2 updateManager = (app.update.UpdateManager2) ((app.injection.AppComponent2) (UpdateEntryPoint) Compare.entryPoint(appContext, UpdateEntryPoint.class)).updateManager.get();
            l1_2 launchJob = l1_2.of(updateManager.launchJob(new UpdateInstallCoroutine(updateManager, sessionId, installResult, null)));
            BroadcastReceiver.PendingResult goAsync = goAsync();
            Intrinsics.checkNotNullExpressionValue(goAsync, "goAsync(...)");
            launchJob.j(new DispatchFunction(10, goAsync));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        Throwable failure = n_2.a(result);
        if (failure != null) {
            Log.w("FamilieUpdate", "install status not handled", failure);
        }
    }
}
