/*
 * Provides the emergency widget's hooks for its host: a model stream for one widget id, cleanup of
 * that widget's stored binding, and the widget and updater classes to use. observe merges the
 * session flow, this widget's target flow, the household members and the reach record, and
 * NOODKNOP_MODEL turns each combination into the state to show. clearWidget hands removal to the
 * target repository and passes suspension through to its caller.
 */
package app.widget;

import app.alarm.CheckInManager;
import app.session2.DeviceRepository;
import app.stage.StageContent;
import app.targets.TargetRepository;
import app.targets.TargetFlow;
import app.update.BindingCleanupJob;
import app.widget.refresh.WidgetSessionManager;
import household.HouseholdRepository;

import com.renrenor.familie.widget.EmergencyWidget;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyWidgetDefinition implements WidgetHost {
    public final HouseholdRepository household;
    public final CheckInManager reach;
    public final DeviceRepository session;
    public final TargetRepository targets;

    /**
     * Each dependency is null-checked before it is stored, so a missing one fails here rather than
     * later inside observe or clearWidget.
     */
    public EmergencyWidgetDefinition(DeviceRepository sessionManager, HouseholdRepository householdRepository, TargetRepository actionTargets, CheckInManager checkInManager) {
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
        nb.i_2 flow = nb.i_2.of(this.targets.getDataStore().getData());
        // The TargetFlow is built for this widget id, so each widget instance gets its own stream.
        // The four sources are listed in the order NOODKNOP_MODEL's invoke reads its arguments: a
        // boolean, a nullable Long id, a member list, then the reach record.
        return nb.t0_2.l(nb.t0_2.i(sessionFlow, nb.t0_2.l(new TargetFlow(flow, i, 1)), this.household.householdMembers, this.reach.getReachRecord(), NoodknopModelFunction.NOODKNOP_MODEL));
    }

    @Override
    public final Object clearWidget(int i, kotlin.coroutines.Continuation continuation) {
        Object runCleanup = WidgetBindingsEditsKt.clearWidget(this.targets, i, continuation);
        Unit unit = Unit.INSTANCE;
        // Returns the suspension marker when the cleanup suspended, so the caller resumes later;
        // otherwise it returns Unit.
        return runCleanup == CoroutineSingletons.COROUTINE_SUSPENDED ? runCleanup : unit;
    }

    @Override
    public final Class getWidgetClass() {
        return EmergencyWidget.class;
    }

    @Override
    public final d4.h0_2 getGlanceWidget() {
        // Returns the shared updater instance, not a new one per call.
        return EmergencyWidgetUpdater.INSTANCE;
    }
}
