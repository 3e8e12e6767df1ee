/*
 * Drives the bed widget by combining the session, the bed record and the tap sender's busy flag
 * into one widget model flow. Every widget id observes that same flow. refreshWidgets switches
 * background refresh on or off only when the placed-widget set moves between empty and non-empty.
 * It does this under the BedStatusSource lock, so the active flag, the periodic work and the
 * follow job change together.
 */
package app.widget;

import app.glance.AnimationTask;
import app.session2.DeviceRepository;
import app.update.TaggedFlow;
import app.work.WorkScheduling;
import daltetra.DalteTraRepository;
import daltetra.BedStatusSource;
import com.renrenor.familie.core.data.bed.BedRefreshWorker;
import com.renrenor.familie.widget.BedWidget;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BedSyncController implements WidgetHost {
    public final BedStatusSource refresh;
    public final TaggedFlow bedFlow;

    public BedSyncController(DeviceRepository session, DalteTraRepository bed, BedCommandSender tap, BedStatusSource refresh, kb.y_2 scope) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(bed, "bed");
        Intrinsics.checkNotNullParameter(tap, "tap");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.refresh = refresh;
        // BedWidgetModelFunction.bedWidgetModel merges the three inputs into one model; the result
        // is run in scope and wrapped once in TaggedFlow, so all observers share it.
        nb.o0_2 f = nb.t0_2.t(nb.t0_2.l(nb.t0_2.j(a9.b_2.u(session), bed.getRecord(), tap.getBusy(), BedWidgetModelFunction.bedWidgetModel)), scope, nb.w0_2.a(3), null);
        this.bedFlow = new TaggedFlow(new nb.i0_2(f), 12);
    }

    @Override
    public final d4.h0_2 getGlanceWidget() {
        return BedWidgetProvider.instance;
    }

    @Override
    public final nb.i_2 observe(int appWidgetId) {
        // The widget id is ignored: every bed widget shows the same flow.
        return this.bedFlow;
    }

    @Override
    public final Object refreshWidgets(Set set, Continuation continuation) {
        BedStatusSource source = this.refresh;
        boolean empty = ((Collection) set).isEmpty();
        boolean z = !empty;
        synchronized (source) {
            // Work happens only on a change of state; e.g. two calls in a row with a non-empty set
            // schedule once, and the second returns Unit without touching anything.
            if (!Intrinsics.areEqual(source.active, Boolean.valueOf(z))) {
                source.active = Boolean.valueOf(z);
                u5.o_2 g0 = u5.o_2.g0(source.context);
                Intrinsics.checkNotNullExpressionValue(g0, "getInstance(context)");
                // Schedules or unschedules the periodic bed-refresh work for BedRefreshWorker
                // every 30 minutes, passing the new active flag.
                WorkScheduling.schedule(g0, "bed-refresh", z, BedRefreshWorker.class, 30L, TimeUnit.MINUTES, t5.i_2.b);
                kb.l1_2 followJob = source.followJob;
                if (followJob != null) {
                    // The previous follow job gets g(null) before the field is replaced, so the
                    // old job is not left alongside the new one.
                    followJob.g(null);
                }
                source.followJob = z ? kb.b0_2.y(source.scope, null, null, new AnimationTask(10, source, null), 3) : null;
                // When no widgets remain, e0 is also called with the name bed-follow.
                if (empty) {
                    g0.e0("bed-follow");
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Class getWidgetClass() {
        return BedWidget.class;
    }

    @Override
    public final Object clearWidget(int glanceId, Continuation action) {
        // No per-widget state is kept here, so there is nothing to clear.
        return Unit.INSTANCE;
    }
}
