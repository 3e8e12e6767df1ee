/*
 * Flow collector that writes each emitted value into a MutableState and then returns immediately.
 */
package app.ui.state;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import s0.MutableState;

public final class ValueSetter implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // nb.FlowCollector
    public final Object emit(Object needsReload, Continuation continuation) {
        // Every kind makes the same setValue call, so kind changes nothing here; the value is
        // stored as it arrives, null included.
        switch (this.kind) {
            case 0:
                this.state.setValue(needsReload);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(needsReload);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(needsReload);
                return Unit.INSTANCE;
            default:
                this.state.setValue(needsReload);
                return Unit.INSTANCE;
        }
    }
}
