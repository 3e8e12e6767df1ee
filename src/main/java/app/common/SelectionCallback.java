package app.common;

import app.bed.BedViewModel;
import app.bed.SideUi;

import com.renrenor.familie.core.model.User;

/** Kind 1: a member chip of a side's sleeper picker was tapped: that member sleeps there now, and the picker closes. */
public final class SelectionCallback implements ya.c_2 {
    public final BedViewModel viewModel;
    public final SideUi side;
    public final User user;
    public final s0.x0_2 pickerState;
    public final int kind;

    public SelectionCallback(BedViewModel viewModel, SideUi side, User user, s0.x0_2 pickerState, int kind) {
        this.viewModel = viewModel;
        this.side = side;
        this.user = user;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object selected) {
        this.viewModel.setSideTime(this.side.side, Long.valueOf(this.user.id));
        this.pickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
