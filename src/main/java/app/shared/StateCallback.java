package app.shared;

import app.bed.BedViewModel;
import app.bed.SideUi;

/** Kind 7: the "nobody" chip of a side's sleeper picker was tapped: the side's sleeper is cleared, and the picker closes. */
public final class StateCallback implements ya.c_2 {
    public final BedViewModel viewModel;
    public final SideUi side;
    public final s0.x0_2 pickerState;
    public final int kind;

    public StateCallback(BedViewModel viewModel, SideUi side, s0.x0_2 pickerState, int kind) {
        this.viewModel = viewModel;
        this.side = side;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object selected) {
        this.viewModel.setSideTime(this.side.side, null);
        this.pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
