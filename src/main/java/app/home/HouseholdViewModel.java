/*
 * Exposes the home screen state as a flow that combines the current session, the household
 * members, the pending-ops connection state and a flow of day-part and date pairs.
 * ReadyStateSuspendLambda merges their latest values into a ReadyState. The flow is held in the
 * view model's scope and starts from InitialState.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.z0_2;

import app.sync.PendingOpsRepository;

import household.HouseholdRepository;

import java.time.ZoneId;

import nb.o0_2;
import nb.t0_2;
import nb.w0_2;


public final class HouseholdViewModel extends z0_2 {
    public final o0_2 uiState;
    public final ZoneId zoneId;

    public HouseholdViewModel(HouseholdRepository householdRepository, PendingOpsRepository pendingOpsRepository) {
        Intrinsics.checkNotNullParameter(householdRepository, "household");
        Intrinsics.checkNotNullParameter(pendingOpsRepository, "connection");
        // The zone is read once at construction, so this field keeps that value for the view
        // model's lifetime.
        this.zoneId = ZoneId.systemDefault();
        this.uiState = t0_2.t(t0_2.i(householdRepository.currentSession, householdRepository.householdMembers, pendingOpsRepository.ops, t0_2.l(new nb.k_2(new m0_2(16, this, null))), new ReadyStateSuspendLambda(5, null)), androidx.lifecycle.t0_2.h(this), w0_2.a(2), InitialState.INSTANCE);
    }
}
