/*
 * Handles a per-side bed control event, chosen by kind, using the view model and the side held in
 * SideUi. Kind 0 previews a target temperature and kind 1 commits one. Any other kind sets the
 * side on or off through setSideOn.
 */
package app.bed;

import com.renrenor.familie.core.model.BedSideName;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SideCallback implements ya.c_2 {
    public final int kind;
    public final BedViewModel2 viewModel;
    public final SideUi holder;

    public SideCallback(BedViewModel2 bedViewModel2, SideUi sideUi, int i) {
        this.kind = i;
        this.viewModel = bedViewModel2;
        this.holder = sideUi;
    }

    @Override // ya.Function1
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                int target = (Integer) obj;
                SideUi sideUi = this.holder;
                BedSideName side = sideUi.side;
                Intrinsics.checkNotNullParameter(side, "side");
                List<BedSideName> sides = bb.a_2.E(side);
                // Mask 5 clears on and seat, so the preview overlay carries only the target.
                Overlay d2 = new Overlay(null, Integer.valueOf(target), null, 5);
                BedViewModel2 bedViewModel2 = this.viewModel;
                bedViewModel2.previewOverlay(sides, d2);
                break;
            case 1:
                int celsius = (Integer) obj;
                SideUi sideUi2 = this.holder;
                final BedSideName side2 = sideUi2.side;
                Intrinsics.checkNotNullParameter(side2, "side");
                final BedViewModel2 vm = this.viewModel;
                // While the view model is busy, the new target is queued as a target-only overlay
                // instead of being applied. Otherwise it is applied optimistically with on forced
                // to TRUE (mask 4 clears only seat), and ApplyBedSettings receives the side and
                // celsius.
                if (vm.isBusy()) {
                    Overlay d = new Overlay(null, Integer.valueOf(celsius), null, 5);
                    vm.queueOverlay(bb.a_2.E(side2), d);
                } else {
                    Overlay optimistic = new Overlay(Boolean.TRUE, Integer.valueOf(celsius), null, 4);
                    vm.applyOptimistic(bb.a_2.E(side2), optimistic, new ApplyBedSettings(vm, side2, celsius, null));
                }
                return Unit.INSTANCE;
            default:
                boolean on = (Boolean) obj;
                SideUi sideUi3 = this.holder;
                BedSideName side3 = sideUi3.side;
                final BedViewModel2 vm2 = this.viewModel;
                vm2.setSideOn(side3, on);
                break;
        }
        return Unit.INSTANCE;
    }
}
