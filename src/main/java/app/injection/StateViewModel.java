package app.injection;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel extends ViewModel {
    public final MutableStateFlow publicState;
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);

    {
        // Both fields hold the same flow, starting at null, so writes through either are seen by
        // both.
        this.publicState = this.mutableState;
    }
}
