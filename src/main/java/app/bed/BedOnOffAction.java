/*
 * Switches every bed side on or off in one step when invoked. The kind chosen at construction
 * picks the direction. The view model receives all BedSideName entries, an overlay that carries
 * only the on flag, and a SendBothSidesCommand with the matching boolean.
 */
package app.bed;

import com.renrenor.familie.core.model.BedSideName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BedOnOffAction implements Function0 {
    public final int kind;
    public final BedViewModel2 viewModel;

    public BedOnOffAction(BedViewModel2 bedViewModel2, int i) {
        this.kind = i;
        this.viewModel = bedViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.enums.EnumEntries of = BedSideName.entries;
                // Mask 6 clears targetC and seat, so the optimistic overlay sets only on. Kind 0
                // turns the sides on and any other kind turns them off.
                Overlay overlay = new Overlay(Boolean.TRUE, null, null, 6);
                BedViewModel2 bedViewModel2 = this.viewModel;
                bedViewModel2.applyOptimistic(of, overlay, new SendBothSidesCommand(bedViewModel2, true, null));
                break;
            default:
                final kotlin.enums.EnumEntries of2 = BedSideName.entries;
                Overlay overlay2 = new Overlay(Boolean.FALSE, null, null, 6);
                final BedViewModel2 bedViewModel22 = this.viewModel;
                SendBothSidesCommand send = new SendBothSidesCommand(bedViewModel22, false, null);
                bedViewModel22.applyOptimistic(of2, overlay2, send);
                break;
        }
        return Unit.INSTANCE;
    }
}
