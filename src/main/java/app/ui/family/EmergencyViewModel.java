/*
 * Owns the emergency screen state. Three mutable holders (an optional chosen-id set, the message
 * text and the readiness value) are packed into a triple by UiStateFactory. That triple is then
 * combined with household members, the current session and the alarm state through
 * LoadUiStateSuspend kind 0. The result becomes a NoodknopUiState flow scoped to this view model.
 * createIntent turns a missing permission grant into the system settings Intent the user must
 * visit.
 */
package app.ui.family;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.z0_2;

import app.alarm.AlarmRepository;
import app.update.UpdateManager;

import household.HouseholdRepository;

import kb.y_2;

import la.s_2;
import la.u_2;

import nb.b1_2;
import nb.e1_2;
import nb.i0_2;
import nb.o0_2;
import nb.t0_2;
import nb.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyViewModel extends z0_2 {
    public final UpdateManager account;
    /**
     * Despite its name, this holder starts at null and feeds the chosen-ids slot of the triple.
     * Null means no explicit choice, which makes the loader choose everyone except the signed-in
     * user.
     */
    public final e1_2 household;
    public final AlarmRepository emergency;
    public final e1_2 message;
    /**
     * Despite its name, this holder carries the Readiness returned by checkReadiness and fills the
     * third slot of the triple.
     */
    public final e1_2 selectedIds;
    public final y_2 sending;
    public final o0_2 uiState;

    public EmergencyViewModel(HouseholdRepository householdRepository, AlarmRepository alarmRepository, UpdateManager updateManager, y_2 sendingScope) {
        Intrinsics.checkNotNullParameter(householdRepository, "household");
        Intrinsics.checkNotNullParameter(alarmRepository, "emergency");
        Intrinsics.checkNotNullParameter(sendingScope, "sending");
        this.emergency = alarmRepository;
        this.account = updateManager;
        this.sending = sendingScope;
        this.household = t0_2.c(null);
        this.message = t0_2.c("");
        this.selectedIds = t0_2.c(updateManager.checkReadiness());
        // The order household, message, selectedIds matches the triple slots d, e and f that
        // LoadUiStateSuspend reads as chosen set, message and readiness. Swapping them would break
        // the casts there.
        i0_2 inputs = t0_2.j(this.household, this.message, this.selectedIds, UiStateFactory.INSTANCE);
        // Every emission of any of the four sources rebuilds the whole NoodknopUiState.
        i0_2 combined = t0_2.i(householdRepository.householdMembers, householdRepository.currentSession, alarmRepository.getAlarmState2(), inputs, new LoadUiStateSuspend(5, null, 0));
        v4.a_2 scope = androidx.lifecycle.t0_2.h(this);
        b1_2 started = w0_2.a(2);
        u_2 emptySet = u_2.d;
        java.util.List emptyList = s_2.d;
        // Until the first combined value arrives, subscribers see a loading state with no members,
        // no choice, an empty message, no outgoing alarm and no missing grants.
        this.uiState = t0_2.t(combined, scope, started, new NoodknopUiState(true, emptyList, null, emptySet, "", null, new Readiness(emptySet)));
    }

    /**
     * Maps the grant's ordinal to a settings screen. Ordinal 0 opens this app's notification
     * settings (package passed as an extra). Ordinal 1 opens notification policy access. Ordinal 2
     * opens full-screen intent permission for a package: URI. Ordinal 3 asks to ignore battery
     * optimizations for the package. Any other ordinal throws d9.l_2, so adding a grant entry also
     * needs a case here.
     */
    public final Intent createIntent(PermissionGrant grant) {
        Intrinsics.checkNotNullParameter(grant, "grant");
        UpdateManager updateManager = this.account;
        updateManager.getClass();
        // The package name comes from UpdateManager's context, so the intents always target this
        // app's own package.
        Context context = updateManager.context;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        int ordinal = grant.ordinal();
        Intent intent;
        if (ordinal == 0) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", packageName);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        } else if (ordinal == 1) {
            intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
        } else if (ordinal == 2) {
            intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:".concat(packageName)));
        } else {
            if (ordinal != 3) {
                throw new d9.l_2();
            }
            intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:".concat(packageName)));
        }
        // FLAG_ACTIVITY_NEW_TASK
        Intent intentAddFlags = intent.addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        return intentAddFlags;
    }
}
