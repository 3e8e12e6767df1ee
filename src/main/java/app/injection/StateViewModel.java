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

    /** The route handed in from an intent has been opened: it is cleared so it is not opened again. */
    public final void opened() {
        this.mutableState.setValue(null);
    }
}
