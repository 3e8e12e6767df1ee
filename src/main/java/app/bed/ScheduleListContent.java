/*
 * Fills the bed screen's lazy column according to the UI state. It shows placeholder rows while
 * loading and a single item when unconfigured or silent. For a ready state it adds an optional
 * stale banner, one item per side, a both-sides item and a schedules item. The captured
 * dimensions, view model, $topBar value and side label are handed on to these item lambdas.
 */
package app.bed;

import java.util.ArrayList;

import app.injection.HubContentLambda;
import app.navigation.ComposeLambda2;
import app.ui.theme.KitDimens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleListContent implements Function1 {
    public final DalteTra2 $state;
    public final KitDimens $dims;
    public final BedViewModel $actions;
    public final long $topBar;
    public final s0.x0_2 $sideLabel;

    public ScheduleListContent(long topBar, KitDimens dims, DalteTra2 state, BedViewModel actions, s0.x0_2 sideLabel) {
        this.$state = state;
        this.$dims = dims;
        this.$actions = actions;
        this.$topBar = topBar;
        this.$sideLabel = sideLabel;
    }

    @Override
    public final Object invoke(Object p0) {
        x.h_2 $this$LazyColumn = (x.h_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LoadingState loading = LoadingState.INSTANCE;
        DalteTra2 state = this.$state;
        // The two singleton states are matched by equality, and the silent and ready states by
        // type; any other state type throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(state, loading)) {
            x.h_2.b($this$LazyColumn, 2, null, BedScreenKt.sharedRow, 6);
        } else if (Intrinsics.areEqual(state, UnconfiguredState.INSTANCE)) {
            x.h_2.a($this$LazyColumn, "unconfigured", BedScreenKt.sharedContentSecond);
        } else {
            boolean silent = state instanceof SilentState;
            BedViewModel actions = this.$actions;
            if (silent) {
                HubContentLambda silentContent = new HubContentLambda(this.$dims, state, actions, 1);
                x.h_2.a($this$LazyColumn, "silent", new a1.h_2(108268665, silentContent, true));
            } else {
                if (!(state instanceof ReadyState)) {
                    throw new NoWhenBranchMatchedException();
                }
                ReadyState ready = (ReadyState) state;
                StaleInfo stale = ready.stale;
                long topBar = this.$topBar;
                // The stale banner appears only when the ready state carries stale info, and it is
                // placed before the side items.
                if (stale != null) {
                    ItemContent staleContent = new ItemContent(stale, topBar, actions, 0);
                    x.h_2.a($this$LazyColumn, "stale", new a1.h_2(-559251642, staleContent, true));
                }
                ArrayList sides = ready.sides;
                int size = sides.size();
                int i = 0;
                while (i < size) {
                    Object element = sides.get(i);
                    i++;
                    SideUi row = (SideUi) element;
                    // Keys stay unique because sides holds one row per side name.
                    String key = "side:" + row.side;
                    HubContentLambda sideContent = new HubContentLambda(row, state, actions, 2);
                    x.h_2.a($this$LazyColumn, key, new a1.h_2(-246772910, sideContent, true));
                }
                // The both item follows all side items and comes before the schedules item.
                ComposeLambda2 bothContent = new ComposeLambda2(1, actions, state);
                x.h_2.a($this$LazyColumn, "both", new a1.h_2(-1755948166, bothContent, true));
                // actions is cast to BedViewModel2 here, so it must also be of that type or the
                // cast throws ClassCastException.
                BedPlanItemContent scheduleContent = new BedPlanItemContent(state, (BedViewModel2) actions, topBar, this.$sideLabel);
                x.h_2.a($this$LazyColumn, "schedules", new a1.h_2(-68184797, scheduleContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
