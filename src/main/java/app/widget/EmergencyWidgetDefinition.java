package app.widget;

import app.alarm.CheckInManager;
import app.session2.SessionManager;
import app.stage.StageContent;
import app.targets.ActionTargets;
import app.targets.TargetFlow;
import app.update.BindingCleanupJob;
import app.widget.refresh.WidgetSessionManager;
import household.HouseholdRepository;

import com.renrenor.familie.widget.EmergencyWidget;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Connects EmergencyWidget to session, household, target and reach data.
 */
public final class EmergencyWidgetDefinition implements WidgetHost {
    public final HouseholdRepository household;
    public final CheckInManager reach;
    public final SessionManager session;
    public final ActionTargets targets;

    public EmergencyWidgetDefinition(SessionManager sessionManager, HouseholdRepository householdRepository, ActionTargets actionTargets, CheckInManager checkInManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "session");
        Intrinsics.checkNotNullParameter(householdRepository, "household");
        Intrinsics.checkNotNullParameter(actionTargets, "targets");
        Intrinsics.checkNotNullParameter(checkInManager, "reach");
        this.session = sessionManager;
        this.household = householdRepository;
        this.targets = actionTargets;
        this.reach = checkInManager;
    }

    @Override
    public final nb.i_2 observe(int i) {
        nb.i_2 sessionFlow = StageContent.sessionFlow(this.session);
        nb.i_2 flow = this.targets.source.flow();
        // The order of the flows must match NOODKNOP_MODEL's argument casts: session Boolean,
        // target Long, member List, then ReachRecord. The target flow is built for this widget id
        // only.
        return nb.t0_2.l(nb.t0_2.i(sessionFlow, nb.t0_2.l(new TargetFlow(flow, i, 1)), this.household.householdMembers, this.reach.flow, NoodknopModelFunction.NOODKNOP_MODEL));
    }

    @Override
    public final Object handleAction(int i, WidgetActionContinuation continuation) {
        // Runs the cleanup job for widget i. It returns the suspension marker if the job suspends,
        // otherwise Unit.
        Object runCleanup = this.targets.source.runCleanup(new BindingCleanupJob(i, null, 2), continuation);
        Unit unit = Unit.INSTANCE;
        return runCleanup == CoroutineSingletons.COROUTINE_SUSPENDED ? runCleanup : unit;
    }

    @Override
    public final Class getWidgetClass() {
        return EmergencyWidget.class;
    }

    @Override
    public final WidgetSessionManager getState() {
        return EmergencyWidgetUpdater.INSTANCE;
    }
}
